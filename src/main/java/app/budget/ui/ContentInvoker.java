/*
 * Re-invokes one of two composables from LedgerScreensKt with the stored value, content and
 * changed mask. Kind 0 calls OverspendThresholdSetting with content as a one-argument R4.c_2; any
 * other kind calls ThresholdPopup with content as an R4.a_2.
 */
package app.budget.ui;

import ledger.ui.LedgerScreensKt;

public final class ContentInvoker implements R4.e_2 {
    public final int kind;
    public final int value;
    public final E4.c_2 content;
    public final int changed;

    public ContentInvoker(int value, E4.c_2 function, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored, and changed is ORed with 1 before going through
                // T.d_2.W. content must match the kind, or the cast throws ClassCastException.
                int changedFlags = T.d_2.W(this.changed | 1);
                LedgerScreensKt.OverspendThresholdSetting(this.value, (R4.c_2) this.content, composer, changedFlags);
                return E4.p_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = T.d_2.W(this.changed | 1);
                LedgerScreensKt.ThresholdPopup(this.value, (R4.a_2) this.content, composer2, changedFlags2);
                return E4.p_2.a;
        }
    }
}
