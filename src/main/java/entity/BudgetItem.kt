package entity

/** A row of the budget_items table; amounts are in fen. */
data class BudgetItem(
    @JvmField val id: String,
    @JvmField val projectId: String,
    @JvmField val name: String,
    @JvmField val stage: String,
    @JvmField val category: String,
    @JvmField val space: String,
    @JvmField val budgetAmount: Long,
    @JvmField val contractAmount: Long?,
    @JvmField val merchant: String,
    @JvmField val recordedDate: String?,
    @JvmField val remark: String,
    @JvmField val isNewAddition: Boolean,
    @JvmField val settledOnDate: String?,
    @JvmField val settledAtEpochMs: Long?,
)
