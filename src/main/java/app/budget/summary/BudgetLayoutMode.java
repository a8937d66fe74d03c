package app.budget.summary;

/**
 * Budget list layout: groups with their items nested, or one flat list.
 */
public enum BudgetLayoutMode {
    NESTED,
    FLAT
}
