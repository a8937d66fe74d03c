package app.icons

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef

internal suspend fun addTagContinuation(
    repository: IconRepository,
    name: String,
    ref: TaxonomyIconRef,
) {
    val store = repository.taxonomyStore
    // The type is read once so both calls below act on the same type.
    val type = repository.uiState.value.type
    // Adds the entry (skipped for a blank name), then stores its icon.
    store.addItem(type, name)
    store.saveIcon(type, name, ref)
}
