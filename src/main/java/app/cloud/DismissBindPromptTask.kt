package app.cloud

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun OverviewViewModel.dismissBindPromptTask() {
    // Errors from forgetCloudAccount are not caught here and reach the caller.
    userPrefs.forgetCloudAccount()
}

/** The bind prompt's dismiss block (StateMachineTask kinds 18 and 20). */
class DismissBindPromptTask(
    private val viewModel: OverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dismissBindPromptTask()
}
