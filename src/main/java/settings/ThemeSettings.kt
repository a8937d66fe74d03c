package settings

import app.budget.BudgetHealth
import app.ledger.flow.ProjectRepository
import app.ledger.ui.LevelColors
import app.ledger2.LedgerCodec
import app.settings.mapping.UserPreferences
import colors.ColorDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/**
 * The window's background: the colour of the current ledger's budget health (its projected spend
 * against the budget, as the overview rates it), or the default one while that option is off. The
 * health is kept as the last one, for the window colour of the next start.
 */
class ThemeSettings(private val userPrefs: UserPreferences, private val projects: ProjectRepository) {
    private val health: Flow<BudgetHealth> = combine(projects.projectFlow(), userPrefs.healthWarnPercent) { (_, items), percent ->
        val summary = LedgerCodec.summarize(items)
        LedgerCodec.overspendLevel(summary.projectedTotal, summary.budgetTotal, percent)
    }.onEach { userPrefs.setLastHealth(it) }

    val windowColor: Flow<Long> = combine(userPrefs.healthColorEnabled, health) { enabled, health ->
        if (!enabled) ColorDefaults.DEFAULT_BACKGROUND else when (health) {
            BudgetHealth.WITHIN -> LevelColors.colorLow
            BudgetHealth.MILD_OVER -> LevelColors.colorMid
            BudgetHealth.SEVERE_OVER -> LevelColors.colorHigh
        }
    }
}
