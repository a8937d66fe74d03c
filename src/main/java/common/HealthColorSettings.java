package common;

/**
 * The health-colour settings the budget variance card hands to its colours.
 */
public final class HealthColorSettings {
}
