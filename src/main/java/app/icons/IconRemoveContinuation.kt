package app.icons

internal suspend fun removeTagContinuation(
    repository: IconRepository,
    name: String,
) {
    val type = repository.uiState.value.type
    // Read before removeItem so the icon path is known for the file deletion.
    val removedIcon = repository.uiState.value.taxonomy.resolve(type, name)
    repository.taxonomyStore.removeItem(type, name)
    // The icon file of the removed entry is no longer needed.
    removedIcon?.iconPath?.let {
        repository.iconFileStore.deleteIconFile(it)
    }
}
