package app.budget.model;

/**
 * Which amount the statistics show: paid so far, projected spend, or budget.
 */
public enum AmountType {
    PAID,
    PROJECTED,
    BUDGET
}
