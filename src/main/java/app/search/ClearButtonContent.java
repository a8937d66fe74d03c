/*
 * Composable row content for the clear button: it draws a fixed text label unless the change bits
 * and composer allow skipping.
 */
package app.search;

import Q.e5_2;

import T.p_2;

import z.h0_2;

public final class ClearButtonContent implements R4.f_2 {
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();

    @Override
    public final Object d(Object rowScopeArg, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) rowScopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(rowScope, "$this$TextButton");
        // Skipping happens only when the bits under mask 17 equal 16 and composer.x() is true;
        // otherwise the label is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            e5_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return E4.p_2.a;
    }
}
