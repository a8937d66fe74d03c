package app.ledger.ui;

import app.budget.model.AmountType;

/** The statistics amount chips: kind 9 picks 已花费, 7 预计花费, 8 预算. */
public final class CallbackInvoker implements R4.a_2 {
    public final int kind;
    public final R4.c_2 onSelect;

    public CallbackInvoker(int kind, R4.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.onSelect.f(AmountType.PROJECTED);
                break;
            case 8:
                this.onSelect.f(AmountType.BUDGET);
                break;
            default:
                this.onSelect.f(AmountType.PAID);
                break;
        }
        return E4.p_2.a;
    }
}
