package prefs

import app.settings.mapping.UserPreferences

/** The component's name for the user's settings. */
typealias UserPrefs = UserPreferences

/** The component's name for the tag catalog. */
typealias TaxonomyPrefs = app.settings.mapping.LedgerConfig
