package app.ledger.ui2;

/**
 * The status tab of the budget list: all items, or those TO_BUY, PAYING or SETTLED.
 */
public enum BudgetListFilter {
    ALL,
    TO_BUY,
    PAYING,
    SETTLED
}
