package app.budget;

/**
 * How far a group's projected spend is over its budget (LedgerCodec.overspendLevel).
 */
public enum BudgetHealth {
    WITHIN,
    MILD_OVER,
    SEVERE_OVER
}
