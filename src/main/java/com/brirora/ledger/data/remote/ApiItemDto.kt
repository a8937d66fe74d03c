package com.brirora.ledger.data.remote

/**
 * A budget item with its payments, field for field as the local budget_items row.
 */
data class ApiItemDto(
    val id: String,
    val name: String,
    val stage: String,
    val category: String,
    val space: String,
    val budgetAmount: Long,
    val contractAmount: Long?,
    val merchant: String,
    val recordedDate: String?,
    val remark: String,
    val isNewAddition: Boolean,
    val settledOnDate: String?,
    val settledAtEpochMs: Long?,
    val payments: List<ApiPaymentDto>,
)
