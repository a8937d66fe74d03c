/*
 * Card content for one RecentPaymentRow, laid out as a single column. A header row holds a title
 * column (name with an optional 新增 label, optional subtitle, category) beside the status label;
 * below come a separator call, a budget column, and a footer row with paid and unpaid columns.
 * Every layout node follows the same steps: read composer.P, composer.m() and a modifier; open
 * with composer.U(); call composer.l(nodeFactory) if composer.O, else composer.d0(); set policy,
 * locals, hash and modifier through T.d_2.S; close with composer.p(true).
 */
package app.cloud;

import Q.e5_2;
import Q.x2_2;
import T.i0_2;
import app.budget.NumberParser;
import ledger.ui.LedgerUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import z.f0_2;
import z.g0_2;

// Card body for one recent payment's item (LedgerUiHelpers.LedgerEntryRow, app.cloud.J_2 its other name): name,
// category, budget and the paid and unpaid totals.
public final class ProjectCard implements Function3 {
    /**
     * Used only by the separator call, passed to m0.t_2.b together with 0.8F.
     */
    public final long $accentColor;
    public final RecentPaymentRow $item;
    /**
     * $medium and $ink are passed, in that order, as the status label's two long arguments after
     * its text.
     */
    public final long $medium;
    public final long $ink;
    /**
     * Shown under the name row only when not blank; a string of spaces counts as blank and is
     * skipped.
     */
    public final String $subtitle;
    /**
     * The only switch that adds actualAmount to the budget line; the two amounts are not compared
     * here.
     */
    public final boolean $showFinalBudget;
    /**
     * Used only for the paid amount's text.
     */
    public final long $success;

    public ProjectCard(long accentColor, RecentPaymentRow item, long medium, long ink, String subtitle, boolean showFinalBudget,
            long success) {
        this.$accentColor = accentColor;
        this.$item = item;
        this.$medium = medium;
        this.$ink = ink;
        this.$subtitle = subtitle;
        this.$showFinalBudget = showFinalBudget;
        this.$success = success;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 scope = (z.u_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the scope is null, the exception message names the receiver as $this$Card.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The whole card is skipped only when bits 0x11 of changed equal 16 and composer.x() is
        // true. So changed 16 may skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Every node's modifier is built from this same base value, not from its parent's
            // modifier.
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spacing (12) goes to a_2.k with 14 for the outer column and again as the third
            // number of the title column's a_2.n call, so changing it moves both.
            float spacing = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 14, spacing);
            z.b_2 defaultArrangement = z.k.a;
            z.h_2 columnSpacing = new z.h_2(10);
            f0.g_2 columnAlignment = f0.b_2.p;
            // The outer column uses z.h_2(10); the title column, name row and budget column use 5,
            // 6 and 4.
            z.t_2 outerPolicy = z.s_2.a(columnSpacing, columnAlignment, composer, 6);
            int outerHash = composer.P;
            i0_2 outerLocals = composer.m();
            f0.q_2 outerModifier = f0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Opens the outer node. It is closed by the last of the eight composer.p(true) calls,
            // one for each composer.U(), so adding or removing a node must keep this pairing.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, outerPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, outerLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash step runs when composer.O is true or composer.G() differs from the hash
            // read before opening; the same block repeats for every node below.
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerHash)) {
                e2.b_2.m(outerHash, composer, outerHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, outerModifier);

            // Header row: name, category and status badge.
            f0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.e_2 rowArrangement = z.k.g;
            // The header and footer rows share rowArrangement but differ in their second argument:
            // f0.b_2.m here and f0.b_2.o in the footer.
            g0_2 headerPolicy = f0_2.b(rowArrangement, f0.b_2.m, composer, 54);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            f0.q_2 headerModifier = f0.a_2.d(composer, headerWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, headerPolicy);
            T.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                e2.b_2.m(headerHash, composer, headerHash, setHash);
            }
            T.d_2.S(setModifier, composer, headerModifier);
            z.i0_2 rowScope = z.i0_2.a;
            // Only the title column uses rowScope.a with true; the name text later makes the same
            // call with false.
            f0.q_2 titleWeight = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, 1.0F, true), 0.0F, 0.0F,
                    spacing, 0.0F, 11);
            z.t_2 titlePolicy = z.s_2.a(new z.h_2(5), columnAlignment, composer, 6);
            int titleHash = composer.P;
            i0_2 titleLocals = composer.m();
            f0.q_2 titleModifier = f0.a_2.d(composer, titleWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, titlePolicy);
            T.d_2.S(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                e2.b_2.m(titleHash, composer, titleHash, setHash);
            }
            T.d_2.S(setModifier, composer, titleModifier);
            g0_2 nameRowPolicy = f0_2.b(new z.h_2(6), f0.b_2.n, composer, 54);
            int nameRowHash = composer.P;
            i0_2 nameRowLocals = composer.m();
            f0.q_2 nameRowModifier = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, nameRowPolicy);
            T.d_2.S(setLocals, composer, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowHash)) {
                e2.b_2.m(nameRowHash, composer, nameRowHash, setHash);
            }
            T.d_2.S(setModifier, composer, nameRowModifier);
            RecentPaymentRow item = $item;
            String rawName = item.itemName;
            // A blank name, including one made only of spaces, shows as 未命名; any other name is
            // shown as it is.
            String name = StringsKt.isBlank(rawName) ? "未命名" : rawName;
            M0.I_2 nameStyle = x2_2.q(composer).i;
            R0.k emphasisWeight = R0.k.e;
            // The same I_2.d constant colors the name, the budget amount and the unpaid amount.
            long titleColor = app.graphics.I_2.d(4280228372L);
            e5_2.b(name, rowScope.a(modifier, 1.0F, false), titleColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, nameStyle, composer, 196992, 3120, 55256);
            // The composer.Q group with this key wraps the optional 新增 label and is closed by
            // composer.p(false) whether or not the label is drawn.
            composer.Q(802609018);
            if (item.isNewAddition) {
                LedgerUiHelpers.LedgerLabel("新增", app.graphics.I_2.d(4294961336L), app.graphics.I_2.d(4285220096L), composer, 438);
            }
            composer.p(false);
            // Closes the name row; the subtitle and category below belong to the title column.
            composer.p(true);
            // A second keyed group, around the optional subtitle, also closed by composer.p(false)
            // on both paths.
            composer.Q(1661735727);
            String subtitle = $subtitle;
            if (!StringsKt.isBlank(subtitle)) {
                M0.I_2 subtitleStyle = x2_2.q(composer).o;
                e5_2.b(subtitle, null, app.graphics.I_2.d(4285490779L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            String category = item.category;
            // For example, category 餐饮 gives "分类 餐饮", while an empty or blank category gives "分类
            // 未分类".
            String categoryText = "分类 " + (StringsKt.isBlank(category) ? "未分类" : category);
            M0.I_2 categoryStyle = x2_2.q(composer).o;
            e5_2.b(categoryText, null, app.graphics.I_2.d(4285490779L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, categoryStyle, composer, 384, 0, 65530);
            // Closes the title column, so the status label below sits beside it in the header row.
            composer.p(true);
            LedgerUiHelpers.LedgerLabel(item.statusText, this.$medium, $ink, composer, 0);
            // Closes the header row; the separator call that follows sits directly in the outer
            // column.
            composer.p(true);
            x2_2.e(null, 0.0F, m0.t_2.b(0.8F, this.$accentColor), composer, 384, 3);

            // Budget amount, with the final budget when it differs.
            z.t_2 budgetPolicy = z.s_2.a(new z.h_2(4), columnAlignment, composer, 6);
            int budgetHash = composer.P;
            i0_2 budgetLocals = composer.m();
            f0.q_2 budgetModifier = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, budgetPolicy);
            T.d_2.S(setLocals, composer, budgetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), budgetHash)) {
                e2.b_2.m(budgetHash, composer, budgetHash, setHash);
            }
            T.d_2.S(setModifier, composer, budgetModifier);
            M0.I_2 budgetLabelStyle = x2_2.q(composer).o;
            e5_2.b("预算金额", null, app.graphics.I_2.d(4285490779L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, budgetLabelStyle, composer, 390, 0, 65530);
            boolean showFinalBudget = this.$showFinalBudget;
            long budget = item.budgetAmount;
            // With showFinalBudget, budget 500 and actualAmount 650 give format(500) + " → " +
            // format(650); without it, only format(500) is shown.
            String budgetText = showFinalBudget
                    ? NumberParser.format(budget) + " → " + NumberParser.format(item.actualAmount)
                    : NumberParser.format(budget);
            M0.I_2 budgetStyle = x2_2.q(composer).i;
            e5_2.b(budgetText, null, app.graphics.I_2.d(4280228372L), 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, budgetStyle, composer, 196992, 0, 65498);
            // Receives both budgetAmount and actualAmount regardless of showFinalBudget.
            LedgerUiHelpers.SavingsProgressLabel(item.budgetAmount, item.actualAmount, composer, 0);
            composer.p(true);

            // Footer row: paid and unpaid totals.
            f0.q_2 footerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0_2 footerPolicy = f0_2.b(rowArrangement, f0.b_2.o, composer, 54);
            int footerHash = composer.P;
            i0_2 footerLocals = composer.m();
            f0.q_2 footerModifier = f0.a_2.d(composer, footerWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, footerPolicy);
            T.d_2.S(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), footerHash)) {
                e2.b_2.m(footerHash, composer, footerHash, setHash);
            }
            T.d_2.S(setModifier, composer, footerModifier);
            z.d_2 columnArrangement = z.k.c;
            // Both amount columns use z.k.c. Paid keeps the shared f0.b_2.p alignment with flag 0;
            // unpaid uses f0.b_2.r with flag 48.
            z.t_2 paidPolicy = z.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int paidHash = composer.P;
            i0_2 paidLocals = composer.m();
            f0.q_2 paidModifier = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, paidPolicy);
            T.d_2.S(setLocals, composer, paidLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), paidHash)) {
                e2.b_2.m(paidHash, composer, paidHash, setHash);
            }
            T.d_2.S(setModifier, composer, paidModifier);
            M0.I_2 paidLabelStyle = x2_2.q(composer).o;
            e5_2.b("已付", null, app.graphics.I_2.d(4285490779L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    paidLabelStyle, composer, 390, 0, 65530);
            String paidText = NumberParser.format(item.paidAmount);
            M0.I_2 paidStyle = x2_2.q(composer).i;
            // The paid and unpaid amounts both use weight R0.k.f, unlike the R0.k.e used for the
            // name and the budget.
            R0.k strongWeight = R0.k.f;
            e5_2.b(paidText, null, $success, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    paidStyle, composer, 196992, 0, 65498);
            composer.p(true);
            z.t_2 unpaidPolicy = z.s_2.a(columnArrangement, f0.b_2.r, composer, 48);
            int unpaidHash = composer.P;
            i0_2 unpaidLocals = composer.m();
            f0.q_2 unpaidModifier = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, unpaidPolicy);
            T.d_2.S(setLocals, composer, unpaidLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), unpaidHash)) {
                e2.b_2.m(unpaidHash, composer, unpaidHash, setHash);
            }
            T.d_2.S(setModifier, composer, unpaidModifier);
            M0.I_2 unpaidLabelStyle = x2_2.q(composer).o;
            e5_2.b("未付", null, app.graphics.I_2.d(4285490779L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unpaidLabelStyle, composer, 390, 0, 65530);
            // The unpaid amount uses the fixed I_2.d constant, not a captured color.
            String unpaidText = NumberParser.format(item.unpaidAmount);
            M0.I_2 unpaidStyle = x2_2.q(composer).i;
            e5_2.b(unpaidText, null, app.graphics.I_2.d(4280228372L), 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, unpaidStyle, composer, 196992, 0, 65498);
            // These three calls close, in order, the unpaid column, the footer row and the outer
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
