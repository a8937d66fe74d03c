/*
 * Passes the health-colour switch to userPrefs, then also stores it under HEALTH_COLOR_ENABLED in
 * the DataStore.
 */
package app.budget.ui

import androidx.datastore.preferences.core.edit
import app.settings.mapping.SettingsKeys
import app.settings.mapping.dataStore

internal suspend fun LedgerViewModel.persistBooleanPref(enabled: Boolean) {
    userPrefs.setHealthColorEnabled(userPrefs.current(), enabled)
    userPrefs.context.dataStore.edit { prefs ->
        prefs[SettingsKeys.HEALTH_COLOR_ENABLED] = enabled
    }
}
