package entity

/** A row of the payments table; type and status are stored by name. Amount comes before type here, as PaymentQuery builds it. */
data class Payment(
    @JvmField val id: String,
    @JvmField val budgetItemId: String,
    @JvmField val amount: Long,
    @JvmField val type: String,
    @JvmField val paidAtEpochMs: Long?,
    @JvmField val status: String,
    @JvmField val paidOnDate: String?,
    @JvmField val note: String,
    @JvmField val receiptUri: String?,
    @JvmField val createdBy: String,
)
