package app.cloud

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** 在云端创建账本；有会话时再同步。 */
private suspend fun OverviewViewModel.cloudCreateLedgerTask(name: String) {
    // The ledger is made here and becomes the current one; a session then uploads it.
    projectRepository.createProject(name)
    uiState.value = PaneFlags(0, 0, false, false)
    // No session: ledger stays local and sync is skipped.
    userPrefs.authToken.first() ?: return
    runCatching {
        ledgerSync.syncLedger()
    }.onFailure {
        if (it is CancellationException) throw it
        coreState.value = "云端创建失败，账本仍在本机"
    }
}

/** The create dialog's 创建 (LedgerEditAction kind 0). */
class CloudCreateLedgerTask(private val viewModel: OverviewViewModel, private val name: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cloudCreateLedgerTask(name)
}
