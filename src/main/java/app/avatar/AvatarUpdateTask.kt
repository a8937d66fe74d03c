/*
 * Uploads the file behind a picked avatar Uri and reports the outcome through the view model's
 * message state.
 */
package app.avatar

import android.net.Uri
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class AvatarUpdateTask(
    private val viewModel: AvatarViewModel,
    private val avatarUri: Uri,
) {
    suspend fun run() {
        // runCatching also catches coroutine cancellation, so the failure handler rethrows it
        // rather than showing it as a message.
        runCatching {
            val resolvedPath = viewModel.fileResolver.resolve(avatarUri)
            viewModel.avatarRepository.uploadAvatar(File(resolvedPath))
            viewModel.messageState.value = "头像已更新"
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // A null or blank exception message falls back to the fixed failure text.
            val msg = throwable.message?.takeUnless { it.isBlank() } ?: "头像更新失败"
            viewModel.messageState.value = msg
        }
    }
}
