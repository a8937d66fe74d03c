package app.cloud

import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.fetchLedgerTask(repository: OverviewViewModel) {
    // Errors surface only as a coreState message; nothing is rethrown.
    runCatching { repository.ledgerSync.fetch(false) }.onFailure { e ->
        repository.coreState.value = ApiErrorMessages.fromThrowable(e)
    }
}
