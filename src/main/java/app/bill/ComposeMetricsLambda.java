/*
 * Holds the six arguments of BudgetComposables.itemHeader and makes that call each time it is
 * invoked with a composer, passing changedFlags through T.d_2.W with bit 0 set.
 */
package app.bill;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.PaymentStatus;

public final class ComposeMetricsLambda implements R4.e_2 {
    /**
     * Holds the PaymentStatus given to the constructor, which becomes itemHeader's second
     * argument.
     */
    public final PaymentStatus colors;
    public final long endMillis;
    /**
     * Holds the BudgetItem given to the constructor, which becomes itemHeader's first argument.
     */
    public final BudgetItem style;
    public final int changedFlags;
    public final boolean enabled;
    public final long startMillis;

    public ComposeMetricsLambda(BudgetItem budgetItem, PaymentStatus paymentStatus, long startMillis, long endMillis, boolean enabled, int changedFlags) {
        this.style = budgetItem;
        this.colors = paymentStatus;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        BudgetComposables.itemHeader(this.style, this.colors, this.startMillis, this.endMillis, this.enabled, composer, T.d_2.W(this.changedFlags | 1));
        return E4.p_2.a;
    }
}
