package common;

import app.budget.BudgetHealth;

/**
 * The health-colour settings the budget variance card hands to its colours: whether the health colour is on, and the
 * projected health it shows.
 */
public final class HealthColorSettings {
    public final boolean enabled;
    public final BudgetHealth health;

    public HealthColorSettings(boolean enabled, BudgetHealth health) {
        this.enabled = enabled;
        this.health = health;
    }
}
