package app.cloud

import kotlinx.coroutines.flow.first

/** 在云端创建账本；有会话时再同步。 */
private suspend fun OverviewViewModel.cloudCreateLedgerTask(ledgerId: String) {
    // Suspends until account emits.
    val accountId = userPrefs.account.first().id
    projectRepository.createCloudLedger(ledgerId, accountId)
    uiState.value = PaneFlags(0, 0, false, false)
    // No session: ledger stays local and sync is skipped.
    userPrefs.session.first() ?: return
    runCatching {
        ledgerSync.syncLedger()
    }.onFailure {
        coreState.value = "云端创建失败，账本仍在本机"
    }
}
