/*
 * Joins the previewed ledger by its code under a loading indicator and reports the result.
 */
package app.avatar

import com.brirora.ledger.data.remote.ApiErrorMessages
import com.brirora.ledger.data.remote.InvitePreviewDto

suspend fun AvatarViewModel.joinLedgerContinuation(preview: InvitePreviewDto) {
    // Dismisses the preview before the request starts.
    invitePreview.value = null
    runWithLoading("加入中…") {
        repository.joinLedger(preview.code)
    }.onSuccess {
        messageState.showMessage(message = "已加入账本")
    }.onFailure { error ->
        messageState.showError(ApiErrorMessages.fromThrowable(error))
    }
}
