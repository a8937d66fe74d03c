/*
 * Renders the text for one PaymentStatus2 through e5_2.b, deriving the string according to kind.
 * Kind 0 asks BudgetComposables.statusLabel, while kind 1 and every other kind map the ordinal to
 * one of two fixed strings. PaymentDropdownContent creates it with kinds 0 and 2.
 */
package app.bill;

import Q.e5_2;
import app.budget.BudgetComposables;
import app.budget.PaymentStatus2;

public final class PaymentStatusLabel implements R4.e_2 {

    public final int kind;

    public final PaymentStatus2 status;

    public PaymentStatusLabel(PaymentStatus2 paymentStatus2, int i) {
        this.kind = i;
        this.status = paymentStatus2;
    }

    @Override // R4.e_2
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer;
        int changedFlags;
        String str;
        // Each branch unpacks the composer and flags and renders unless flags & 3 equals 2 while
        // composer.x() returns true, in which case composer.L runs instead. Every branch returns
        // E4.p_2.a when it does not throw.
        switch (this.kind) {
            case 0:
                composer = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    e5_2.b(BudgetComposables.statusLabel(this.status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            case 1:
                composer = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    // Ordinal 0 yields the first fixed string and 1 the second. A status with
                    // ordinal 2 or more throws E2.e_2 before anything is rendered.
                    switch (this.status.ordinal()) {
                        case 0:
                            str = "\u5df2\u4ed8";
                            break;
                        case 1:
                            str = "\u672a\u4ed8";
                            break;
                        default:
                            throw new E2.e_2();
                    }
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            default:
                composer = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    // Same mapping as kind 1, so kinds 1 and 2 render identical text for the same
                    // status and throw on the same ordinals.
                    switch (this.status.ordinal()) {
                        case 0:
                            str = "\u5df2\u4ed8";
                            break;
                        case 1:
                            str = "\u672a\u4ed8";
                            break;
                        default:
                            throw new E2.e_2();
                    }
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
        }
    }
}
