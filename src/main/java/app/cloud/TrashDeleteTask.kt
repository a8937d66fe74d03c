package app.cloud

/** 将账本移入垃圾箱。 */
private suspend fun OverviewViewModel.trashDeleteTask(ledgerId: String) {
    projectRepository.moveToTrash(ledgerId).onSuccess {
        coreState.value = "已移入垃圾箱"
        uiState.value = PaneFlags(0, 0, false, false)
    }.onFailure { e ->
        val message = e.message ?: "删除失败"
        coreState.value = message
        // A failure whose message says already in trash resets panes like success.
        if (message.contains("已移入垃圾箱", false)) {
            uiState.value = PaneFlags(0, 0, false, false)
        }
    }
}
