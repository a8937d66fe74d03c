package app.avatar

import app.ledger.previewInvite
import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AvatarViewModel.lookupInvitePreviewContinuation(input: String) {
    val trimmed = input.trim()
    // Input without a recognizable invite pattern is used as-is after trimming.
    var code = trimmed
    if (trimmed.isNotEmpty()) {
        // Pull the six-character code out of a pasted invite message, if present.
        val extracted = Regex("邀请码[：:]\\s*([A-Za-z0-9]{6})").find(trimmed)?.groupValues?.getOrNull(1)
        if (extracted != null) {
            code = extracted
        } else {
            // Result unused: a bare code is passed through unchanged either way.
            Regex("[A-Za-z0-9]{6}").matches(trimmed)
        }
    }
    runWithLoading("查询邀请…") {
        val trimmedCode = code.trim()
        // Empty input fails here, inside runWithLoading, so it shows through onFailure as an
        // error.
        require(trimmedCode.isNotEmpty()) { "请输入邀请码" }
        repository.execute { repository.previewInvite(trimmedCode) }
    }.onSuccess { preview ->
        invitePreview.value = preview
    }.onFailure { error ->
        messageState.showError(ApiErrorMessages.fromThrowable(error))
    }
}

/** The invite card's look-up button (ProfileCodeAction kind 1). */
class LookupInvitePreviewContinuation(completion: Continuation<*>?, private val viewModel: AvatarViewModel, private val input: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookupInvitePreviewContinuation(input)
}
