/*
 * Runs the pending upload inside the view model's syncing wrapper with a progress label, then
 * posts fixed success text or the ApiErrorMessages text for the failure.
 */
package app.avatar

import com.brirora.ledger.data.remote.ApiErrorMessages

class UploadAndNotifyTask(
    private val viewModel: AvatarViewModel,
) {
    suspend fun run() {
        viewModel.runWithSyncing("上传中…") {
            UploadTask(viewModel).run()
        }.onSuccess {
            viewModel.messageState.value = "已上传到云端"
        }.onFailure { throwable ->
            viewModel.messageState.value = ApiErrorMessages.fromThrowable(throwable)
        }
    }
}
