// A binding of the app component (app/ledger/di/ComponentProvider.kt) that nothing in the app reads yet: it holds what it is built with.
package config

import app.settings.mapping.LedgerConfig
import app.settings.mapping.UserPreferences

class PrefsBundle(val userPrefs: UserPreferences, val taxonomyPrefs: LedgerConfig)

class PrefsReader(val userPrefs: UserPreferences)
