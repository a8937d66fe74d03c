/*
 * Two coroutine blocks edit the search history in the settings DataStore: one puts a query first,
 * the other removes the key.
 */
package app.search

import androidx.datastore.preferences.core.edit
import app.settings.mapping.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Puts a submitted query at the head of the search history, once. */
class SubmitSearchContinuation(
    private val viewModel: SearchGuideViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.userPrefs
        prefs.context.dataStore.edit { settings ->
            val history = listOf(query) + prefs.parseList(settings[prefs.listKey]).filter { it != query }
            // Joined with newlines to match parseList, which splits the text by line and drops
            // blank lines.
            settings[prefs.listKey] = history.joinToString("\n")
        }
    }
}

/** Empties the search history (StateMachineTask kind 24, clearHistory). */
class SubmitTask(
    private val viewModel: SearchGuideViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPrefs.context.dataStore.edit { it.remove(viewModel.userPrefs.listKey) }
    }
}
