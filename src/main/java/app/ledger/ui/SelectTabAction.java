package app.ledger.ui;

import app.budget.model.AmountType;

/**
 * A click that hands one fixed value to a callback (screens.CallbackActions and CallbackInvoker its other names).
 * Kinds 3 and 5 pick the first tab, 4 and 6 the second (BudgetCard's tab rows); 7, 8 and 9 the projected, budget
 * and paid amounts (the statistics chips); 10 clears the icon (the tag form).
 */
public final class SelectTabAction implements R4.a_2 {
    public final int kind;
    public final R4.c_2 callback;

    public SelectTabAction(int kind, R4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 5:
                this.callback.f(0);
                break;
            case 4:
            case 6:
                this.callback.f(1);
                break;
            case 7:
                this.callback.f(AmountType.PROJECTED);
                break;
            case 8:
                this.callback.f(AmountType.BUDGET);
                break;
            case 9:
                this.callback.f(AmountType.PAID);
                break;
            default:
                this.callback.f(null);
                break;
        }
        return E4.p_2.a;
    }
}
