package app.auth

import app.ledger.SendSmsCall
import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.requestSmsCode(phoneNumber: String) {
    uiState.update { it.copy(busy = true) }
    runCatching {
        ledgerSync.execute(SendSmsCall(ledgerSync, phoneNumber))
    }.onSuccess { response ->
        uiState.update {
            // A missing or blank code in the response keeps whatever code is already in the form,
            // and the message then only confirms sending.
            it.copy(
                code = response.code.orEmpty().ifBlank { it.code },
                busy = false,
                message = if (response.code.isNullOrBlank()) "验证码已发送" else "已填入验证码",
            )
        }
    }.onFailure { e ->
        uiState.update { it.copy(busy = false, message = ApiErrorMessages.fromThrowable(e)) }
    }
}
