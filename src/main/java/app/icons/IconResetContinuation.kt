/*
 * Calls the store's clear for the type currently selected in the UI state.
 */
package app.icons

internal suspend fun resetTagsContinuation(
    repository: IconRepository,
) {
    val store = repository.taxonomyStore
    store.clear(repository.uiState.value.type)
}
