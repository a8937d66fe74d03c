package app.cloud

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun OverviewViewModel.replaceEntryTask(key: String, value: String) {
    // Exceptions from replaceEntry are not caught here; they reach the caller.
    projectRepository.replaceEntry(key, value)
}

/** The rename dialog's save (FormActionLambda kind 3): key is the ledger's id, value its new name. */
class ReplaceEntryTask(private val viewModel: OverviewViewModel, private val key: String, private val value: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.replaceEntryTask(key, value)
}
