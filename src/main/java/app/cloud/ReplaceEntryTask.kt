package app.cloud

private suspend fun OverviewViewModel.replaceEntryTask(key: String, value: String) {
    // Exceptions from replaceEntry are not caught here; they reach the caller.
    projectRepository.replaceEntry(key, value)
}
