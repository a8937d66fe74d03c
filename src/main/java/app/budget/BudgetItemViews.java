/*
 * Draws one tappable card whose content lambda writes three text lines taken from the item: its
 * name, then stage, category and space joined by middle dots, then its planned amount.
 */
package app.budget;

import Q.e5_2;
import Q.x2_2;

/** A budget item as one row of a list: name, stage · category · space and the item's amount; a tap opens it. */
public final class BudgetItemViews {
    private BudgetItemViews() {
    }

    public static void itemRow(BudgetItem item, R4.a_2 onClick, T.p_2 composer, int changed) {
        x2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), false, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, rowChanged) -> {
                    T.p_2 rowComposer = (T.p_2) c;
                    // The name line passes its own styling arguments, unlike the two lines below,
                    // which keep the text call's defaults.
                    e5_2.b(item.name, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 196608,
                            3120, 55290);
                    e5_2.b(item.stage + " \u00b7 " + item.category + " \u00b7 " + item.space, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                    // The amount is the contract amount when one is set, else the budget, as
                    // BudgetComposables.amountOf decides.
                    e5_2.b(NumberParser.formatAmount(BudgetComposables.amountOf(item)), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                    return E4.p_2.a;
                }, composer, 100663344, 252);
    }
}
