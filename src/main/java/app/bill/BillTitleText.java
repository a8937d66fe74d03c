/*
 * Passes the text from NumberParser.typeLabel for the stored PaymentType to e5_2.b, with every
 * other argument fixed. When o1's low two bits equal 2 and composer.x() holds, it calls
 * composer.L() instead. Each branch returns E4.p_2.a.
 */
package app.bill;

import Q.e5_2;

import app.budget.NumberParser;
import app.budget.PaymentType;

/**
 * All three branches render NumberParser.typeLabel(type) with the same arguments. The variant
 * only picks which identical branch runs, so any int value gives the same output.
 */
public final class BillTitleText implements R4.e_2 {
    public final int variant;
    /**
     * The field is final and read on every invoke, so showing another type needs a new instance.
     */
    public final PaymentType type;

    public BillTitleText(PaymentType type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // For o1 = 2 or 6, o1 & 3 is 2 and composer.x() chooses between L() and the
                    // label. For o1 = 0, 1 or 3, the label is emitted without asking x().
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(NumberParser.typeLabel(this.type), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(NumberParser.typeLabel(this.type), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(NumberParser.typeLabel(this.type), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
        }
    }
}
