package app.cloud

import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.fetchLedgerTask(viewModel: OverviewViewModel) {
    // Errors surface only as a coreState message; only cancellation is rethrown.
    runCatching { viewModel.ledgerSync.fetch(false) }.onFailure { e ->
        if (e is CancellationException) throw e
        viewModel.coreState.value = ApiErrorMessages.fromThrowable(e)
    }
}

/** The load BudgetLoadEffect launches in the view model's scope: the fetch above. */
class FetchLedgerTask(private val viewModel: OverviewViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.fetchLedgerTask(viewModel)
}
