package com.brirora.ledger.data.remote

/**
 * role is the caller's own role in this ledger ("OWNER" or "EDITOR").
 */
data class LedgerSummaryDto(
    val id: String,
    val name: String,
    val role: String,
    val revision: Long,
)
