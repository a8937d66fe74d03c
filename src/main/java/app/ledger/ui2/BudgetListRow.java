package app.ledger.ui2;

import app.budget.BudgetItem;
import app.budget.PaymentStatus;

/**
 * One item of the budget list with its paid and unpaid sums. flagged marks a new addition, or an
 * item without budget that has been paid.
 */
public final class BudgetListRow {
    public final long paidAmount;
    public final long unpaidAmount;
    public final BudgetItem item;
    public final PaymentStatus status;
    public final boolean flagged;

    public BudgetListRow(long paidAmount, long unpaidAmount, BudgetItem item, PaymentStatus status, boolean flagged) {
        this.paidAmount = paidAmount;
        this.unpaidAmount = unpaidAmount;
        this.item = item;
        this.status = status;
        this.flagged = flagged;
    }
}
