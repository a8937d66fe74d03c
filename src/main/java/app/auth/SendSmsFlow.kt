/*
 * Asks the backend to send an SMS code for a phone number, marking the UI state busy during the
 * call. If the reply contains a code, that code is written into the form. SendSmsFlow wraps this
 * as a launchable block.
 */
package app.auth

import app.ledger.SendSmsCall
import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.requestSmsCode(phoneNumber: String) {
    uiState.update { (it as LoginUiState).run { LoginUiState(tab, phone, code, true, message) } }
    runCatching {
        // The call goes through ledgerSync.execute rather than being invoked directly.
        ledgerSync.execute(SendSmsCall(ledgerSync, phoneNumber)::invoke)
    }.onSuccess { response ->
        uiState.update {
            (it as LoginUiState).run {
                // A null or blank response.code becomes "" through orEmpty, and ifBlank then keeps
                // the form's current code with the message "验证码已发送". A code such as "1234"
                // replaces the form's code and selects "已填入验证码".
                LoginUiState(
                    tab, phone,
                    response.code.orEmpty().ifBlank { code },
                    false,
                    if (response.code.isNullOrBlank()) "验证码已发送" else "已填入验证码",
                )
            }
        }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation passes through; other errors clear the busy flag and show a mapped message.
        uiState.update { (it as LoginUiState).run { LoginUiState(tab, phone, code, false, ApiErrorMessages.fromThrowable(e)) } }
    }
}

/** The get-code button's coroutine block (StateMachineTask kind 8). */
class SendSmsFlow(
    private val viewModel: LoginViewModel,
    private val phoneNumber: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestSmsCode(phoneNumber)
}
