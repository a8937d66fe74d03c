/*
 * Draws a card body of three texts in order: the title, the amount formatted by
 * NumberParser.formatAmount and coloured with accentColor, and the subtitle. All four values are
 * fixed at construction, and the object holds no other state.
 */
package app.budget.ui;

import Q.e5_2;

import app.budget.NumberParser;

/** Card body of LedgerUiHelpers.ProgressBarRow: the title, the amount in the accent colour, the subtitle. */
public final class ProgressBarContent implements R4.f_2 {
    public final String title;
    public final long accentColor;
    public final long amount;
    public final String subtitle;

    public ProgressBarContent(String title, long accentColor, long amount, String subtitle) {
        this.title = title;
        this.accentColor = accentColor;
        this.amount = amount;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the changedArg bits masked with 0x11 equal 16 and composer.x() is true, only
        // composer.L() runs and none of the three texts is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            e5_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e5_2.b(NumberParser.formatAmount(this.amount), null, this.accentColor, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 65498);
            e5_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E4.p_2.a;
    }
}
