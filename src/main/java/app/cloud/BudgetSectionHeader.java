/*
 * Makes the tab titles for BudgetSectionsContent. Kinds 0 and 1 are the two tabs of the first
 * layout and kinds 2 and 3 are those of the second. Each builds its text with C.u_2.i from a fixed
 * prefix, the list size and a fixed suffix, and passes it to e5_2.b.
 */
package app.cloud;

import Q.e5_2;

import java.util.List;

public final class BudgetSectionHeader implements R4.e_2 {
    public final int kind;
    /**
     * Only its size is read, so the element type never matters here and a list of any rows works.
     */
    public final List items;

    public BudgetSectionHeader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each kind renders its tab title followed by the item count
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2)composerArg;
                // Runs unless (bits & 3) == 2 and composer.x() is true, in which case composer.L()
                // is called; the same test repeats in every case.
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
                    e5_2.b(C.u_2.i("\u8d85\u652f\u9879\uff08", this.items.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    e5_2.b(C.u_2.i("\u8282\u4f59\u9879\uff08", this.items.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return E4.p_2.a;
            }
            case 2: {
                T.p_2 composer3 = (T.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    e5_2.b(C.u_2.i("\u5f85\u4ed8\u5c3e\u6b3e\uff08", this.items.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return E4.p_2.a;
            }
            // Reached for kind 3 and for any other int, negatives included, which all get the last
            // title.
            default: {
                T.p_2 composer4 = (T.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    e5_2.b(C.u_2.i("\u5f85\u8d2d\u4e70\uff08", this.items.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return E4.p_2.a;
            }
        }
    }
}
