package app.budget.summary;

/**
 * What the budget list groups its items by.
 */
public enum BudgetGroupBy {
    STAGE,
    CATEGORY,
    SPACE
}
