/*
 * Turns a raw field value into a call on target. Kinds 0–7 take a String and pass target a
 * DraftUpdater that writes it into one draft field; kind 8 maps an Integer to a BudgetGroupBy, and
 * any other kind maps an Integer to a BudgetLayoutMode.
 */
package app.ledger.form;

import app.budget.summary.BudgetGroupBy;
import app.budget.summary.BudgetLayoutMode;

public final class FieldChangeAdapter implements R4.c_2 {
    public final int kind;
    /**
     * Receives a DraftUpdater for kinds 0–7 and an enum value otherwise, so each instance's target
     * must accept what its kind sends.
     */
    public final R4.c_2 target;

    public FieldChangeAdapter(int i, R4.c_2 valueCallback) {
        this.kind = i;
        this.target = valueCallback;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0:
                String text = (String) input;
                S4.k.f(text, "value");
                // Kind to DraftUpdater kind: 0→3, 1→0, 2→7, 3→6, 4→5, 5→4, 6→2, 7→1; renumbering
                // either class requires keeping this table in step.
                this.target.f(new DraftUpdater(text, 3));
                return E4.p_2.a;
            case 1:
                String text2 = (String) input;
                S4.k.f(text2, "value");
                this.target.f(new DraftUpdater(text2, 0));
                return E4.p_2.a;
            case 2:
                String text3 = (String) input;
                S4.k.f(text3, "value");
                this.target.f(new DraftUpdater(text3, 7));
                return E4.p_2.a;
            case 3:
                String text4 = (String) input;
                S4.k.f(text4, "value");
                this.target.f(new DraftUpdater(text4, 6));
                return E4.p_2.a;
            case 4:
                String text5 = (String) input;
                S4.k.f(text5, "value");
                this.target.f(new DraftUpdater(text5, 5));
                return E4.p_2.a;
            case 5:
                String text6 = (String) input;
                S4.k.f(text6, "value");
                this.target.f(new DraftUpdater(text6, 4));
                return E4.p_2.a;
            case 6:
                String text7 = (String) input;
                S4.k.f(text7, "value");
                this.target.f(new DraftUpdater(text7, 2));
                return E4.p_2.a;
            case 7:
                String text8 = (String) input;
                S4.k.f(text8, "value");
                this.target.f(new DraftUpdater(text8, 1));
                return E4.p_2.a;
            case 8:
                int index = (Integer) input;
                // 0 gives STAGE and 1 gives CATEGORY; every other index, whether 2 or −1, gives
                // SPACE. A null input throws on unboxing.
                BudgetGroupBy groupBy = index != 0 ? index != 1 ? BudgetGroupBy.SPACE : BudgetGroupBy.CATEGORY : BudgetGroupBy.STAGE;
                this.target.f(groupBy);
                return E4.p_2.a;
            default:
                // Only 0 gives NESTED; any other value, such as 1 or −1, gives FLAT.
                BudgetLayoutMode layoutMode = ((Integer) input).intValue() == 0 ? BudgetLayoutMode.NESTED : BudgetLayoutMode.FLAT;
                this.target.f(layoutMode);
                return E4.p_2.a;
        }
    }
}
