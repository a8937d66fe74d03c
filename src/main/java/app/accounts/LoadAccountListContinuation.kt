/*
 * Copies the data source's ledger list into the UI state's deletedLedgers.
 */
package app.accounts

import kotlinx.coroutines.flow.update

suspend fun AccountStore.loadAccountList() {
    val accounts = repository.ledgerDataSource.listLedgers()
    _uiState.update { it.copy(deletedLedgers = accounts) }
}
