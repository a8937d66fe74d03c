package app.ledger

import app.budget.BudgetItem
import app.budget.Payment
import app.budget.PaymentStatus2
import app.budget.PaymentType
import com.brirora.ledger.data.remote.LedgerSnapshotDto

/**
 * Writes a pulled ledger snapshot into the local cache: updates the ledger row,
 * replaces the project's items and stores each item's payments.
 */
class SnapshotSyncCall(
    private val repository: LedgerRepository,
    private val snapshot: LedgerEntity,
    private val snapshotDto: LedgerSnapshotDto,
    private val revision: Long,
    private val projectId: String,
) {
    /**
     * Order: ledger row, then clear items, then each item followed by its payments.
     */
    suspend operator fun invoke() {
        // dirty = false because the row now mirrors the pulled snapshot; updatedAt takes the
        // revision argument, not snapshotDto.revision. Other fields keep the snapshot entity's
        // values.
        repository.ledgerDao.upsert(
            snapshot.copy(
                id = snapshotDto.id,
                name = snapshotDto.name,
                revision = snapshotDto.revision,
                dirty = false,
                updatedAt = revision,
            )
        )
        // Clearing first drops items absent from the snapshot, so only the items written below
        // remain for projectId.
        repository.itemDao.clear(projectId)
        // Items are stored under projectId, not snapshotDto.id; unknown payment type or status
        // strings fall back to OTHER or UNPAID instead of throwing.
        snapshotDto.items.forEach { itemDto ->
            val item = BudgetItem(
                id = itemDto.id,
                ledgerId = projectId,
                name = itemDto.name,
                stage = itemDto.stage,
                category = itemDto.category,
                space = itemDto.space,
                budgetAmount = itemDto.budgetAmount,
                contractAmount = itemDto.contractAmount,
                merchant = itemDto.merchant,
                recordedDate = itemDto.recordedDate,
                remark = itemDto.remark,
                isNewAddition = itemDto.isNewAddition,
                settledOnDate = itemDto.settledOnDate,
                settledAtEpochMs = itemDto.settledAtEpochMs,
                payments = itemDto.payments.map { paymentDto ->
                    Payment(
                        id = paymentDto.id,
                        itemId = itemDto.id,
                        type = runCatching { PaymentType.valueOf(paymentDto.type) }.getOrDefault(PaymentType.OTHER),
                        amount = paymentDto.amount,
                        status = runCatching { PaymentStatus2.valueOf(paymentDto.status) }.getOrDefault(PaymentStatus2.UNPAID),
                        paidAtEpochMs = paymentDto.paidAtEpochMs,
                        paidOnDate = paymentDto.paidOnDate,
                        note = paymentDto.note,
                        receiptUri = paymentDto.receiptUri,
                        createdByName = paymentDto.createdByName,
                    )
                },
            )
            // Item row is written before its payments, which use insert rather than upsert.
            repository.itemDao.upsert(item.toEntity())
            item.payments.forEach { payment ->
                repository.paymentDao.insert(payment.toPaymentEntity())
            }
        }
    }
}
