package settings

import app.budget.BudgetHealth
import app.ledger.ui.LevelColors
import app.settings.mapping.UserPreferences
import colors.ColorDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The window's background: the colour of the last budget health, or the default one while that
 * option is off.
 */
class ThemeSettings(private val userPrefs: UserPreferences) {
    val windowColor: Flow<Long> = userPrefs.healthColorEnabled.map { enabled ->
        if (!enabled) ColorDefaults.DEFAULT_BACKGROUND else when (userPrefs.getLastHealth()) {
            BudgetHealth.WITHIN -> LevelColors.colorLow
            BudgetHealth.MILD_OVER -> LevelColors.colorMid
            BudgetHealth.SEVERE_OVER -> LevelColors.colorHigh
        }
    }
}
