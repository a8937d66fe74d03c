package app.ledger.ui2;

import Q.e5_2;

/** Composable texts of the budget list. */
public final class ListLabels {
    /** The marker a flagged row carries (a new addition, or an item without budget that has been paid). */
    public static final b0.c_2 newItemMarker = new b0.c_2(-1081421383, (R4.e_2) (composer, changed) -> {
        e5_2.b("\u65b0\u589e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (T.p_2) composer, 0, 0, 131070);
        return E4.p_2.a;
    }, false);

    private ListLabels() {
    }
}
