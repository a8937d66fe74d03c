package com.brirora.ledger.data.remote

/**
 * id is the local project id the cloud ledger is created for.
 */
data class CreateLedgerRequestDto(
    val name: String,
    val id: String,
)
