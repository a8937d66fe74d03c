package app.avatar

import kotlinx.coroutines.flow.first

suspend fun AvatarViewModel.saveNicknameContinuation(nickname: String) {
    val userId = settingsStore.settings.first().userId
    runCatching {
        repository.updateNickname(nickname)
    }.onSuccess { saved ->
        profileStore.saveNickname(userId = userId, nickname = saved)
        messageState.showMessage(message = "昵称已保存")
    }.onFailure { error ->
        messageState.showMessage(
            message = error.message?.takeIf { it.isNotBlank() } ?: "昵称保存失败",
        )
    }
}
