/*
 * Uploads the local ledger through ledgerSync and then forgets the cloud account. The outcome ends
 * as a coreState message, built by ApiErrorMessages on failure, while cancellation is rethrown.
 */
package app.cloud

import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 将本地账本上传到后端。 */
private suspend fun OverviewViewModel.cloudUploadTask() {
    runCatching {
        ledgerSync.upload()
        // Reached only if upload returns normally; a throw here also lands in onFailure.
        userPrefs.forgetCloudAccount()
    }.onSuccess {
        coreState.value = "已上传到云端"
    }.onFailure { e ->
        if (e is CancellationException) throw e
        coreState.value = ApiErrorMessages.fromThrowable(e)
    }
}

/** The bind prompt's upload block (StateMachineTask kind 19). */
class CloudUploadTask(
    private val viewModel: OverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cloudUploadTask()
}
