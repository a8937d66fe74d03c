/*
 * Copies a ledger snapshot pulled from the server into local storage through the repository's
 * DAOs. invoke first writes the ledger row under projectId. It then clears that project's items
 * and rebuilds each item from the snapshot DTO, writing the item and then its payments. Clearing
 * must come before the loop so that items absent from the snapshot do not survive locally.
 */
package app.ledger

import app.budget.BudgetItem
import app.budget.Payment
import app.budget.PaymentStatus2
import app.budget.PaymentType
import app.mapping.toEntity
import app.mapping.toPaymentEntity
import com.brirora.ledger.data.remote.LedgerSnapshotDto
import entity.LedgerEntity

/**
 * Writes a pulled ledger snapshot into the local cache: updates the ledger row,
 * replaces the project's items and stores each item's payments.
 */
class SnapshotSyncCall(
    private val repository: LedgerRepository,
    private val ledger: LedgerEntity,
    private val snapshotDto: LedgerSnapshotDto,
    private val linkedAtEpochMs: Long,
    private val projectId: String,
) {
    suspend operator fun invoke() {
        // pendingSync = false because the row now mirrors the pulled snapshot; cloudLinkedAtEpochMs
        // takes the linkedAtEpochMs argument, not snapshotDto.revision. Other fields keep the ledger entity's
        // values.
        repository.ledgerDao.upsert(
            LedgerEntity(
                projectId,
                snapshotDto.name,
                ledger.memberNamesCsv,
                ledger.cloudLedgerId,
                snapshotDto.revision,
                false,
                linkedAtEpochMs,
            )
        )
        // Because this runs before any insert, an item deleted on the server disappears here. A
        // snapshot with an empty item list leaves the project with no items.
        repository.itemDao.clear(projectId)
        // A type or status string that matches no enum constant makes valueOf throw, and
        // runCatching turns that into OTHER or UNPAID. One unrecognised value therefore does not
        // abort the whole sync.
        snapshotDto.items.forEach { itemDto ->
            val item = BudgetItem(
                itemDto.id,
                projectId,
                itemDto.name,
                itemDto.stage,
                itemDto.category,
                itemDto.space,
                itemDto.budgetAmount,
                itemDto.contractAmount,
                itemDto.merchant,
                itemDto.recordedDate,
                itemDto.remark,
                itemDto.isNewAddition,
                itemDto.settledOnDate,
                itemDto.settledAtEpochMs,
                itemDto.payments.map { paymentDto ->
                    Payment(
                        paymentDto.id,
                        itemDto.id,
                        runCatching { PaymentType.valueOf(paymentDto.type) }.getOrDefault(PaymentType.OTHER),
                        paymentDto.amount,
                        runCatching { PaymentStatus2.valueOf(paymentDto.status) }.getOrDefault(PaymentStatus2.UNPAID),
                        paymentDto.paidAtEpochMs,
                        paymentDto.paidOnDate,
                        paymentDto.note,
                        paymentDto.receiptUri,
                        paymentDto.createdByName,
                    )
                },
            )
            // The item is stored before its payments, and every payment was built with itemDto.id
            // as its item id.
            repository.itemDao.upsert(item.toEntity())
            // Payments are written one by one, so an item with no payments stores none.
            item.payments.forEach { payment ->
                repository.paymentDao.upsert((payment as Payment).toPaymentEntity())
            }
        }
    }
}
