/*
 * Draws two lines of text: the overspend total prefixed 超支 in LevelColors.colorHigh, then the
 * surplus total prefixed 节余 in LevelColors.colorLow, both formatted by NumberParser.format with
 * weight R0.k.e.
 */
package app.cloud;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import T.S0_2;
import app.budget.NumberParser;
import app.ledger.ui.LevelColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows the overspend and surplus totals.
public final class OverspendSurplusContent implements Function2 {
    public final long $overspend;
    public final long $surplus;

    public OverspendSurplusContent(long overspend, long surplus) {
        this.$overspend = overspend;
        this.$surplus = surplus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. For example, changed 6 gives 6 & 3 = 2 and may skip, while 0 or 1 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String overspendText = "超支 " + NumberParser.format(this.$overspend);
            // Each text looks up its style through composer.k with this same m5_2.a key, so both
            // lines share one style.
            S0_2 typographyLocal = m5_2.a;
            M0.I_2 overspendStyle = ((l5_2) composer.k(typographyLocal)).l;
            R0.k weight = R0.k.e;
            // Apart from text, color and style, the two calls pass identical arguments, so a
            // layout change to one should be repeated in the other.
            e5_2.b(overspendText, null, LevelColors.colorHigh, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, overspendStyle, composer, 196992, 3120, 55258);
            String surplusText = "节余 " + NumberParser.format(this.$surplus);
            M0.I_2 surplusStyle = ((l5_2) composer.k(typographyLocal)).l;
            e5_2.b(surplusText, null, LevelColors.colorLow, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, surplusStyle, composer, 196992, 3120, 55258);
        }
        return Unit.INSTANCE;
    }
}
