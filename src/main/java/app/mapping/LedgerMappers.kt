package app.mapping

import app.budget.BudgetItem
import app.budget.Payment
import app.budget.PaymentStatus2
import app.budget.PaymentType

/** Rows of budget_items and payments to the app's items and payments, and back. */
fun paymentToDomain(row: entity.Payment): Payment = Payment(
    row.id, row.budgetItemId, PaymentType.valueOf(row.type), row.amount, PaymentStatus2.valueOf(row.status),
    row.paidAtEpochMs, row.paidOnDate, row.note, row.receiptUri, row.createdBy,
)

fun budgetItemToDomain(row: entity.BudgetItem, payments: List<Payment>): BudgetItem = BudgetItem(
    row.id, row.projectId, row.name, row.stage, row.category, row.space, row.budgetAmount, row.contractAmount,
    row.merchant, row.recordedDate, row.remark, row.isNewAddition, row.settledOnDate, row.settledAtEpochMs, payments,
)

fun Payment.toEntity(): entity.Payment = entity.Payment(
    id, itemId, amount, type.name, paidAtEpochMs, status.name, paidOnDate, note, receiptUri, createdBy,
)

fun BudgetItem.toEntity(): entity.BudgetItem = entity.BudgetItem(
    id, projectId, name, stage, category, space, budgetAmount, contractAmount,
    merchant, recordedDate, remark, isNewAddition, settledOnDate, settledAtEpochMs,
)
