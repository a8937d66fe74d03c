/*
 * Asks the repository to restore the account and switch to it. On success it shows a fixed message
 * and refreshes the store; on failure it shows the error's message, or a fixed fallback.
 */
package app.accounts

import kotlinx.coroutines.flow.update

internal suspend fun restoreAccountContinuation(
    store: AccountStore,
    accountId: String,
) {
    store.repository.restoreAndSwitch(accountId)
        .onSuccess {
            store._uiState.update { it.copy(message = "\u5df2\u6062\u590d\u5e76\u5207\u6362\u5230\u8be5\u8d26\u672c") }
            store.refresh()
        }
        .onFailure { e ->
            store._uiState.update { it.copy(message = e.message ?: "\u6062\u590d\u5931\u8d25") }
        }
}
