/*
 * Passes the stored text to e5_2.b with the stored colour, weight R0.k.e, style field n from
 * composer.k(m5_2.a) and a layout modifier built from f0.n_2.a with 10 and 5.
 */
package app.ledger.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;

public final class AmountTextLambda implements R4.e_2 {
    public final String text;
    public final long textColor;

    public AmountTextLambda(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.x()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I_2 style = ((l5_2) composer.k(m5_2.a)).n;
            R0.k boldWeight = R0.k.e;
            f0.q_2 padding = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 10, 5);
            e5_2.b(text, padding, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196656, 0, 65496);
        }
        return E4.p_2.a;
    }
}
