package widgets;

import Q.p0_2;

import T.m0_2;

/** The tag form's icon chips. */
public final class Chips {
    private Chips() {
    }

    /** One icon choice as a filter chip: selected marks the current choice, label draws it. */
    public static final void IconChip(boolean selected, R4.a_2 onClick, b0.c_2 label, T.p_2 composer, int changed) {
        composer.S(-1760210203);
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            p0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                IconChip(selected, onClick, label, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }
}
