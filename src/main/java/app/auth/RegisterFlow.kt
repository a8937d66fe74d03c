package app.auth

import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.registerFlow(formState: LoginUiState, onComplete: () -> Unit) {
    // Both outcomes below clear busy, so the form never stays locked after a failure.
    uiState.update { it.copy(busy = true) }
    runCatching {
        ledgerSync.register(formState.phone, formState.code)
    }.onSuccess {
        uiState.update { it.copy(busy = false) }
        onComplete()
    }.onFailure { e ->
        uiState.update { it.copy(busy = false, message = ApiErrorMessages.fromThrowable(e)) }
    }
}
