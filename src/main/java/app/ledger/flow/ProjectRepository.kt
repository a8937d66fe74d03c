package app.ledger.flow

import androidx.room.withTransaction
import app.budget.BudgetItem
import app.budget.LedgerRequest
import app.budget.Payment
import app.ledger.toEntity
import app.ledger.toProject
import app.mapping.budgetItemToDomain
import app.mapping.paymentToDomain
import app.mapping.toEntity
import app.mapping.toPaymentEntity
import com.brirora.ledger.data.local.AppDatabase
import com.brirora.ledger.data.trash.TrashEntry
import com.brirora.ledger.data.trash.TrashStore
import com.google.gson.Gson
import entity.LedgerEntity
import dao.LedgerDao
import dao.LedgerDaos
import dao.PaymentDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * The local store every screen reads: the projects, the current project and its items with
 * their payments, as flows that follow each write.
 */
class ProjectRepository(
    @JvmField val database: AppDatabase,
    @JvmField val projectDao: LedgerDao,
    @JvmField val budgetItemDao: LedgerDaos,
    @JvmField val paymentDao: PaymentDao,
) {
    /** The trash and the current ledger (the trash screen lists it as the ledger data source). */
    @JvmField val ledgerDataSource = TrashStore(database)

    /** Every project, by name. */
    val projects: Flow<List<LedgerRequest>> = projectDao.observeAllByName().map { rows -> rows.map { it.toProject() } }

    fun observeProjects(): Flow<List<LedgerRequest>> = projects

    /** The current project is the one switched to last, else the first by name; null while there is none. */
    fun observeCurrentProject(): Flow<LedgerRequest?> = combine(projects, ledgerDataSource.changes) { list, _ ->
        val currentId = ledgerDataSource.currentId()
        list.firstOrNull { it.id == currentId } ?: list.firstOrNull()
    }.distinctUntilChanged()

    /** Every screen shows this project from now on. */
    fun selectProject(projectId: String) = ledgerDataSource.setCurrent(projectId)

    /** A new ledger (a blank name gets the default) becomes the current one. */
    suspend fun createProject(name: String): LedgerRequest {
        val project = LedgerRequest(UUID.randomUUID().toString(), name.trim().ifBlank { "新账本" }, emptyList(), null, 0L, false, null)
        saveProject(project)
        selectProject(project.id)
        return project
    }

    /** Renames the ledger [projectId] (a blank name gets the default); read and written in one transaction, as saveMemberNames. */
    suspend fun replaceEntry(projectId: String, name: String) = database.withTransaction {
        val project = projects.first().firstOrNull { it.id == projectId } ?: return@withTransaction
        saveProject(LedgerRequest(project.id, name.trim().ifBlank { "新账本" }, project.memberNames, project.cloudLedgerId, project.cloudRevision, project.pendingSync, project.cloudLinkedAtEpochMs))
    }

    /** What the cloud side does first when a ledger linked to it goes to the trash (LedgerRepository sets it). */
    @JvmField var onTrashCloudLedger: (suspend (String) -> Unit)? = null

    /** The ledger leaves its tables for the trash, which keeps its backup (project, items, payments). */
    @JvmName("moveToTrash")
    suspend fun moveToTrash(projectId: String): Result<Unit> = runCatching {
        val project = projects.first().first { it.id == projectId }
        project.cloudLedgerId?.takeIf { it.isNotBlank() }?.let { onTrashCloudLedger?.invoke(it) }
        val items = observeItems(projectId).first()
        val backup = TrashBackup(project.toEntity(), items.map { it.toEntity() }, items.flatMap { it.payments }.map { (it as Payment).toPaymentEntity() })
        ledgerDataSource.add(TrashEntry(projectId, project.name, System.currentTimeMillis(), items.size), Gson().toJson(backup))
        projectDao.deleteById(projectId)
    }.onFailure { if (it is CancellationException) throw it }

    @JvmName("delete")
    suspend fun delete(projectId: String): Result<Unit> = moveToTrash(projectId)

    /** The backup goes back into the ledger's tables and becomes the current ledger. */
    suspend fun restoreAndSwitch(projectId: String): Result<Unit> = runCatching {
        val backup = Gson().fromJson(ledgerDataSource.backup(projectId) !!, TrashBackup::class.java)
        database.withTransaction {
            projectDao.upsert(backup.project)
            budgetItemDao.upsertAll(backup.items)
            backup.payments.forEach { paymentDao.upsert(it) }
        }
        ledgerDataSource.remove(projectId)
        selectProject(projectId)
    }.onFailure { if (it is CancellationException) throw it }

    /** The backup goes for good. */
    @JvmName("deletePermanently")
    suspend fun deletePermanently(projectId: String): Result<Unit> = runCatching {
        ledgerDataSource.remove(projectId)
    }

    /** A project's items, each carrying its payments. */
    fun observeItems(projectId: String): Flow<List<BudgetItem>> =
        budgetItemDao.observeByProjectWithPayments(projectId, paymentDao).map { (items, payments) ->
            val byItem = payments.groupBy { it.budgetItemId }
            items.map { row -> budgetItemToDomain(row, byItem[row.id].orEmpty().map(::paymentToDomain)) }
        }

    /** The current project with its items. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun projectWithItems(): Flow<Pair<LedgerRequest, List<BudgetItem>>> =
        observeCurrentProject().filterNotNull().flatMapLatest { project -> observeItems(project.id).map { project to it } }

    fun projectFlow(): Flow<Pair<LedgerRequest, List<BudgetItem>>> = projectWithItems()

    suspend fun budgetItems(): Pair<LedgerRequest, List<BudgetItem>> = projectWithItems().first()

    suspend fun saveProject(project: LedgerRequest) {
        projectDao.upsert(project.toEntity())
    }

    /** Names the current project's members; read and written in one transaction, so a write in between (a rename, a cloud id) stays. */
    suspend fun saveMemberNames(names: List<String>) = database.withTransaction {
        val project = observeCurrentProject().first() ?: return@withTransaction
        saveProject(LedgerRequest(project.id, project.name, names, project.cloudLedgerId, project.cloudRevision, project.pendingSync, project.cloudLinkedAtEpochMs))
    }

    /**
     * Saves the item, and its stored payments become the ones it carries; a ledger in the cloud then
     * has changes to send (LedgerRepository.fetch sends them).
     */
    suspend fun saveItem(item: BudgetItem) {
        database.withTransaction {
            budgetItemDao.upsert(item.toEntity())
            val payments = item.payments.map { it as Payment }
            val kept = payments.mapTo(HashSet()) { it.id }
            paymentDao.observeByItem(item.id).first().filter { it.id !in kept }.forEach { paymentDao.delete(it) }
            payments.forEach { paymentDao.upsert(it.toPaymentEntity()) }
            // The ledger is read and written in the same transaction, as saveMemberNames.
            val project = projects.first().firstOrNull { it.id == item.projectId } ?: return@withTransaction
            if (!project.cloudLedgerId.isNullOrBlank()) {
                saveProject(LedgerRequest(project.id, project.name, project.memberNames, project.cloudLedgerId, project.cloudRevision, true, project.cloudLinkedAtEpochMs))
            }
        }
    }

    suspend fun syncItem(item: BudgetItem) = saveItem(item)

    suspend fun addPayment(payment: Payment) {
        paymentDao.upsert(payment.toPaymentEntity())
    }

    suspend fun updatePayment(payment: Payment) {
        paymentDao.upsert(payment.toPaymentEntity())
    }

    /** Deletes the item; its payments go with it (ON DELETE CASCADE). */
    suspend fun deleteItem(itemId: String) {
        budgetItemDao.observeById(itemId).first()?.let { budgetItemDao.delete(it) }
    }
}

/** What the trash keeps of a ledger: its rows as they were. */
private class TrashBackup(val project: LedgerEntity, val items: List<entity.BudgetItem>, val payments: List<entity.Payment>)
