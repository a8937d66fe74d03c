package app.icons

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef

internal suspend fun renameTagContinuation(
    repository: IconRepository,
    oldName: String,
    newName: String,
    icon: TaxonomyIconRef?,
) {
    val store = repository.taxonomyStore
    val type = repository.uiState.value.type
    // Captured before renaming, while the entry is still keyed by oldName.
    val oldIcon = repository.uiState.value.taxonomy.resolve(type, oldName)
    store.renameItem(type, oldName, newName)
    // An unchanged icon needs no save and no file cleanup.
    if (icon == oldIcon) return
    store.saveIcon(type, newName, icon)
    // Drop the old icon file unless the new icon still points to it.
    val oldPath = oldIcon?.iconPath
    if (oldPath != null && !oldPath.isBlank() && oldPath != icon?.iconPath) {
        repository.iconFileStore.deleteIconFile(oldPath)
    }
}
