/*
 * Clears the avatar through the repository, then reports success or failure as a message.
 */
package app.avatar

import kotlin.coroutines.cancellation.CancellationException

suspend fun AvatarViewModel.clearAvatarContinuation() {
    runCatching {
        repository.clearAvatar()
        messageState.showMessage(message = "已清除头像")
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // A null or blank error message falls back to a fixed failure text.
        messageState.showMessage(
            message = error.message?.takeIf { it.isNotBlank() } ?: "清除头像失败",
        )
    }
}
