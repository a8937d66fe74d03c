package app.budget.ui

/**
 * Deletes the named project and posts a success message, or the error's message with a fallback.
 */
internal suspend fun LedgerViewModel.trashProject(projectName: String) {
    messageState.value = projectRepository.delete(projectName).fold(
        onSuccess = { "已移入垃圾箱" },
        onFailure = { throwable -> throwable.message ?: "删除失败" },
    )
}
