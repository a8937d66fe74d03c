/*
 * Renders one label of a RolePermissions as text, choosing the label by variant. Variants 0 and 2
 * show labels.first, while 1 and every other value show labels.second, with every other text
 * option passed as null, zero or false.
 */
package app.budget.ui;

import Q.e5_2;

import app.roles.RolePermissions;

/**
 * The four branches differ only in which label they pass to e5_2.b; 0 and 2 are identical, as are
 * 1 and the default.
 */
public final class StyledTextLambda implements R4.e_2 {
    public final int variant;
    public final RolePermissions labels;

    /**
     * variant is not checked, so any value outside 0 to 2 falls to the default branch and shows
     * the second label.
     */
    public StyledTextLambda(RolePermissions labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // composer.L() runs and no text is emitted; otherwise the label is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(labels.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(labels.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(labels.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b(labels.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }
        }
    }
}
