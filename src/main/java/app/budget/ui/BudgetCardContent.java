/*
 * Builds the outer container for the budget health explanation. x2_2.d gets a modifier from c_2.q
 * with 300 and a_2.n, a color from field G of the s0_2.a local, and, as its content lambda with
 * key 1247633693, a BudgetHealthCard holding thresholdPercent and onClick.
 */
package app.budget.ui;

import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

public final class BudgetCardContent implements R4.e_2 {
    public final int thresholdPercent;
    public final R4.a_2 onClick;

    public BudgetCardContent(int i, R4.a_2 onClick) {
        this.thresholdPercent = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Renders when the low two bits of the mask are not 2 or when x() is false; mask 2 with
        // x() true runs only L().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            x2_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(f0.n_2.a, 300), 0.0f, 0.0f, 8, 0.0f, 11), null, x2_2.j(((q0_2) composer.k(s0_2.a)).G, composer, 0), x2_2.k(6, 62), null, b0.h_2.b(1247633693, new BudgetHealthCard(this.thresholdPercent, this.onClick), composer), composer, 196614, 18);
        } else {
            composer.L();
        }
        return E4.p_2.a;
    }
}
