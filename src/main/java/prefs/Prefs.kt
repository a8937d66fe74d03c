package prefs

import app.settings.mapping.UserPreferences

/** The component's name for the user's settings. */
typealias UserPrefs = UserPreferences
