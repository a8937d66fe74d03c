package app.budget;

/**
 * Status of a budget item, worked out from its payments by BudgetComposables.statusOf. Screens
 * label the ordinals 待购买, 付款中 and 已结清.
 */
public enum PaymentStatus {
    TO_BUY,
    PAYING,
    SETTLED
}
