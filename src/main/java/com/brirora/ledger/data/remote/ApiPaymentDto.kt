package com.brirora.ledger.data.remote

/**
 * type and status are enum constant names sent as strings.
 */
data class ApiPaymentDto(
    val id: String,
    val type: String,
    val amount: Long,
    val status: String,
    val paidAtEpochMs: Long?,
    val paidOnDate: String?,
    val note: String?,
    val receiptUri: String?,
    val createdByUserId: String? = null,
    val createdByName: String,
)
