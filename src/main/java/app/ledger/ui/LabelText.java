package app.ledger.ui;

import Q.e5_2;

/** A label as a composable slot: the grouping tabs' titles (kind 5), the tag chips' names (kind 4), menu options (kind 2) and the profile's labels (kind 0), all plain text; in a button (with its row scope) the same text. */
public final class LabelText implements R4.e_2, R4.f_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E4.p_2.a;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
