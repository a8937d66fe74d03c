/*
 * Renders one budget group as a padded column of three text lines. The lines are the group name in
 * bold, the formatted budget, paid and projected amounts, and a line stating the overspend, the
 * saving or an even result. The column is emitted with the same composer sequence of U(), node
 * constructor or d0(), and T.d_2.S setters. The sign of $remaining picks the wording of the last
 * line. LevelColors.levelColor picks that line's colour from $palette and $highlightRemaining.
 */
package app.budget.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.i0_2;

import app.budget.BudgetHealth;
import app.budget.NumberParser;
import app.budget.model.BudgetGroup;
import app.ledger.ui.LevelColors;
import app.snap.HashCodes;

public final class BudgetSummaryCard implements R4.f_2 {
    public final BudgetGroup $summary;
    /**
     * A signed difference: positive is shown as overspend, negative as saving, zero as level with
     * budget.
     */
    public final long $remaining;
    public final BudgetHealth $palette;
    public final boolean $highlightRemaining;

    public BudgetSummaryCard(BudgetGroup summary, long remaining, BudgetHealth budgetHealth, boolean highlightRemaining) {
        this.$summary = summary;
        this.$remaining = remaining;
        this.$palette = budgetHealth;
        this.$highlightRemaining = highlightRemaining;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 scope = (z.u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k.f(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 12);
            z.b_2 arrangement = z.k.a;
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(4), f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k.i.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, columnModifier);
            BudgetGroup summary = this.$summary;
            S0_2 localTypography = m5_2.a;
            I_2 titleStyle = ((l5_2) composer.k(localTypography)).i;
            R0.k bold = R0.k.d;
            e5_2.b(summary.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // For budget 1000, paid 400 and projected 1200 the text is "预算 " + formatAmount(1000)
            // + " · 已付 " + formatAmount(400) + " · 预计 " + formatAmount(1200); the labels mean
            // budget, paid and projected.
            StringBuilder sb = new StringBuilder("预算 ");
            sb.append(NumberParser.formatAmount(summary.budget));
            sb.append(" · 已付 ");
            sb.append(NumberParser.formatAmount(summary.paid));
            sb.append(" · 预计 ");
            sb.append(NumberParser.formatAmount(summary.projected));
            String amountsText = sb.toString();
            I_2 amountsStyle = ((l5_2) composer.k(localTypography)).l;
            e5_2.b(amountsText, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountsStyle, composer, 0, 0, 65530);
            long remaining = this.$remaining;
            // For 250 the prefix is "超支 " (overspent) with formatAmount(250). For -250 the value
            // is negated to 250 under "节余 " (saved). For 0 the fixed text "与预算持平" (level with
            // budget) is used.
            String remainingText = remaining > 0L ? HashCodes.concat("超支 ", NumberParser.formatAmount(remaining))
                    : remaining < 0L ? HashCodes.concat("节余 ", NumberParser.formatAmount(-remaining)) : "与预算持平";
            I_2 remainingStyle = ((l5_2) composer.k(localTypography)).l;
            // Only this line is coloured by LevelColors.levelColor; the amounts line takes its
            // colour from s0_2.a.
            e5_2.b(remainingText, null, LevelColors.levelColor(this.$palette, this.$highlightRemaining, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
            // Pairs with the composer.U() above and closes the column.
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
