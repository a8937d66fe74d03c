package app.mapping

import app.budget.BudgetComposables
import app.budget.BudgetItem
import app.budget.Payment
import app.budget.PaymentStatus
import app.budget.PaymentStatus2
import app.budget.PaymentType
import app.budget.summary.Totals
import app.ledger.summary.ItemSnapshot

// Rows of the budget_items and payments tables to the app's model and back; type and status are
// stored by name.

fun paymentToDomain(entity: entity.Payment): Payment = Payment(
    entity.id, entity.budgetItemId, PaymentType.valueOf(entity.type), entity.amount, PaymentStatus2.valueOf(entity.status),
    entity.paidAtEpochMs, entity.paidOnDate, entity.note, entity.receiptUri, entity.createdBy
)

fun budgetItemToDomain(entity: entity.BudgetItem, payments: List<Payment>): BudgetItem = BudgetItem(
    entity.id, entity.projectId, entity.name, entity.stage, entity.category, entity.space, entity.budgetAmount, entity.contractAmount,
    entity.merchant, entity.recordedDate, entity.remark, entity.isNewAddition, entity.settledOnDate, entity.settledAtEpochMs, payments
)

fun BudgetItem.toEntity(): entity.BudgetItem = entity.BudgetItem(
    id, projectId, name, stage, category, space, budgetAmount, contractAmount, merchant, recordedDate, remark, isNewAddition,
    settledOnDate, settledAtEpochMs
)

fun Payment.toPaymentEntity(): entity.Payment = entity.Payment(
    id, itemId, amount, type.name, paidAtEpochMs, status.name, paidOnDate, note, receiptUri, createdBy
)

// Count and planned amount of the items the selector picks.
fun totalsOf(items: List<BudgetItem>, selector: (BudgetItem) -> Boolean): Totals {
    val picked = items.filter(selector)
    return Totals(picked.sumOf { BudgetComposables.amountOf(it) }, picked.size)
}

// Items paid over their budget, by how much, and settled items that left part of their budget,
// by what is left; each list largest first.
fun splitItems(items: List<BudgetItem>): Pair<List<ItemSnapshot>, List<ItemSnapshot>> {
    val overspent = ArrayList<ItemSnapshot>()
    val surplus = ArrayList<ItemSnapshot>()
    for (item in items) {
        val paid = item.payments.map { it as Payment }.filter { it.status == PaymentStatus2.PAID }.sumOf { it.amount }
        if (paid > item.budgetAmount) {
            overspent.add(ItemSnapshot(item.id, item.name, paid - item.budgetAmount))
        } else if (paid < item.budgetAmount && BudgetComposables.statusOf(item) == PaymentStatus.SETTLED) {
            surplus.add(ItemSnapshot(item.id, item.name, item.budgetAmount - paid))
        }
    }
    return Pair(overspent.sortedByDescending { it.amount }, surplus.sortedByDescending { it.amount })
}
