package app.cloud

private suspend fun OverviewViewModel.awaitReadyTask() {
    // Sync errors are not caught here and reach the caller.
    userPrefs.sync()
}
