/*
 * Registers a user with the phone and code from a login form, setting the UI state's busy flag
 * before the call and clearing it afterwards. On success it runs the callback; on failure it
 * records an error message. RegisterFlow wraps this as a launchable block.
 */
package app.auth

import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.registerFlow(formState: LoginUiState, onComplete: () -> Unit) {
    uiState.update { (it as LoginUiState).run { LoginUiState(tab, phone, code, true, message) } }
    runCatching {
        ledgerSync.register(formState.phone, formState.code)
    }.onSuccess {
        uiState.update { (it as LoginUiState).run { LoginUiState(tab, phone, code, false, message) } }
        // Runs only after the busy flag has been cleared, so the callback sees the settled state.
        onComplete()
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown first so the coroutine still stops; any other failure becomes a
        // user-facing message from ApiErrorMessages.fromThrowable.
        uiState.update { (it as LoginUiState).run { LoginUiState(tab, phone, code, false, ApiErrorMessages.fromThrowable(e)) } }
    }
}

/** The login button's coroutine block (ViewModelActions kind 7). */
class RegisterFlow(
    private val viewModel: LoginViewModel,
    private val formState: LoginUiState,
    private val onComplete: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerFlow(formState) { onComplete() }
}
