/*
 * Saves a nickname to the server and, on success, stores the returned value locally under the
 * current user id before confirming it.
 */
package app.avatar

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun AvatarViewModel.saveNicknameContinuation(nickname: String) {
    // The user id is read once, before the request, so the local save uses that id.
    val userId = repository.userPrefs.userId.first()
    runCatching {
        repository.updateNickname(nickname)
    }.onSuccess { saved ->
        repository.saveNickname(userId = userId, nickname = saved)
        messageState.showMessage(message = "昵称已保存")
    }.onFailure { error ->
        if (error is CancellationException) throw error
        messageState.showMessage(
            message = error.message?.takeIf { it.isNotBlank() } ?: "昵称保存失败",
        )
    }
}

/** The nickname field's save (LedgerScreensKt.submitNickname). */
class SaveNicknameContinuation(completion: Continuation<*>?, private val viewModel: AvatarViewModel, private val nickname: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the extension function and does not use the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNicknameContinuation(nickname)
}
