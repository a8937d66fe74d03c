package prefs

import app.settings.mapping.LedgerConfig
import app.settings.mapping.UserPreferences

/** The component's name for the user's settings. */
typealias UserPrefs = UserPreferences

/** The component's name for the tag catalog. */
typealias TaxonomyPrefs = LedgerConfig
