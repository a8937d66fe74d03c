/*
 * Wraps the arguments of one of two item composables as a two-argument callback. Kind 0 calls the
 * item actions row with a PaymentStatus and four actions; any other kind calls the budget item
 * edit form with an item, three lists and an R4.h_2. As in the sibling lambdas, the composer comes
 * from the first argument, and changedFlags reaches T.d_2.W with bit 0 set.
 */
package app.bill;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.PaymentStatus;

import ledger.ui.LedgerScreensKt;

import java.util.List;

public final class ComposeFieldLambda implements R4.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Declared as E4.c_2 but read as R4.a_2 in kind 0 and as R4.h_2 otherwise, so the stored value
     * must also have the type its kind casts to.
     */
    public final E4.c_2 arg4;
    public final int changedFlags;
    public final int kind;

    public ComposeFieldLambda(Object obj, Object obj2, Object obj3, Object obj4, E4.c_2 function, int changedFlags, int kind) {
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.d_2.W(this.changedFlags | 1);
                BudgetComposables.itemActions((PaymentStatus) this.arg0, (R4.a_2) this.arg1, (R4.a_2) this.arg2, (R4.a_2) this.arg3, (R4.a_2) this.arg4, composer, flags);
                return E4.p_2.a;
            }
            // Every kind except 0, such as 1 or 5, reaches this branch.
            default: {
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = T.d_2.W(this.changedFlags | 1);
                BudgetItem budgetItem = (BudgetItem) this.arg0;
                List list = (List) this.arg1;
                LedgerScreensKt.BudgetItemEditForm(budgetItem, list, (List) this.arg2, (List) this.arg3, (R4.h_2) this.arg4, composer2, flags2);
                return E4.p_2.a;
            }
        }
    }
}
