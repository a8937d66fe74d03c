/*
 * Requests a new invite code under a loading indicator, then stores and shows it, or reports the
 * mapped error.
 */
package app.avatar

import com.brirora.ledger.data.remote.ApiErrorMessages

suspend fun AvatarViewModel.generateInviteCodeContinuation() {
    runWithLoading("生成邀请码…") {
        repository.generateInviteCode()
    }.onSuccess { code ->
        inviteCode.value = code
        showInviteCode(code, emitMessage = true)
    }.onFailure { error ->
        messageState.showError(ApiErrorMessages.fromThrowable(error))
    }
}
