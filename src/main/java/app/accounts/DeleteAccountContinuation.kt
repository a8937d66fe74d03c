/*
 * Asks the repository to permanently delete the account. On success it shows a fixed message and
 * refreshes the store; on failure it shows the error's message, or a fixed fallback when that
 * message is null.
 */
package app.accounts

import kotlinx.coroutines.flow.update

internal suspend fun deleteAccountContinuation(
    store: AccountStore,
    accountId: String,
) {
    store.repository.deletePermanently(accountId)
        .onSuccess {
            store._uiState.update { it.copy(message = "\u5df2\u6c38\u4e45\u5220\u9664") }
            store.refresh()
        }
        .onFailure { e ->
            store._uiState.update { it.copy(message = e.message ?: "\u5220\u9664\u5931\u8d25") }
        }
}
