package app.cloud

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 将账本移入垃圾箱。 */
private suspend fun OverviewViewModel.trashDeleteTask(ledgerId: String) {
    projectRepository.moveToTrash(ledgerId).onSuccess {
        coreState.value = "已移入垃圾箱"
        uiState.value = PaneFlags(0, 0, false, false)
    }.onFailure { e ->
        val message = e.message ?: "删除失败"
        coreState.value = message
        // A failure whose message says already in trash resets panes like success.
        if (message.contains("已移入垃圾箱", false)) {
            uiState.value = PaneFlags(0, 0, false, false)
        }
    }
}

/** The drawer's move-to-trash coroutine block (LedgerEditAction kind 1). */
class TrashDeleteTask(private val viewModel: OverviewViewModel, private val ledgerId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.trashDeleteTask(ledgerId)
}

/** The drawer's switch of the current ledger (AccountContentLambda kind 1): every screen follows the repository's current project. */
class SelectLedgerTask(private val viewModel: OverviewViewModel, private val ledgerId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.projectRepository.selectProject(ledgerId)
}
