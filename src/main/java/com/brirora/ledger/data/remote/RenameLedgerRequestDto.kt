/*
 * Wraps a single non-null name string, the only field this request carries.
 */
package com.brirora.ledger.data.remote

data class RenameLedgerRequestDto(
    val name: String,
)
