package app.ledger.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.mapping.UserPreferences
import app.settings.mapping.dataStore
import kotlinx.coroutines.CoroutineScope

/** Writes one of the budget list's settings (grouping, layout) under its key. */
class SaveListSetting(
    private val prefs: UserPreferences,
    private val key: Preferences.Key<String>,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prefs.context.dataStore.edit { it[key] = value }
    }
}
