/*
 * Stores the health warning percent under HEALTH_WARN_PERCENT in the preferences DataStore in a
 * single edit.
 */
package app.budget.ui

import androidx.datastore.preferences.core.edit
import app.settings.mapping.SettingsKeys
import app.settings.mapping.dataStore

internal suspend fun LedgerViewModel.persistIntPref(value: Int) {
    userPrefs.context.dataStore.edit { prefs ->
        prefs[SettingsKeys.HEALTH_WARN_PERCENT] = value
    }
}
