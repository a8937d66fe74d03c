package com.brirora.ledger.data.remote

/**
 * The whole cloud ledger at one revision.
 */
data class LedgerSnapshotDto(
    val id: String,
    val name: String,
    val revision: Long,
    val items: List<ApiItemDto>,
)
