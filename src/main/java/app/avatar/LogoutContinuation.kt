/*
 * Logs out, then clears the invite code, joined ledger and preview state.
 */
package app.avatar

suspend fun AvatarViewModel.logoutContinuation() {
    repository.logout()
    inviteCode.value = null
    joinedLedger.value = null
    invitePreview.value = null
    messageState.showMessage(message = "已退出登录")
}
