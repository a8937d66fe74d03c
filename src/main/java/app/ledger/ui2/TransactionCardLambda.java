/*
 * Lays out the body of a card for one BudgetListStageGroup. A header holds an optional rotated
 * arrow, the group icon, the stage name and the item count. Text lines follow for paid, budget,
 * projected, paid-count and pending-count totals, plus a coloured variance label, and then the
 * group's items. When collapsible is true, the header is clickable through onToggle and the item
 * list sits in an animated enter/exit driven by expanded. Otherwise an x2_2.e call and
 * LedgerScreensKt.ItemList are emitted directly. Four nested layout nodes are opened with
 * composer.U() and closed in reverse order by composer.p(true).
 */
package app.ledger.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.R0_2;
import T.i0_2;

import app.budget.BudgetHealth;
import app.budget.ModifierUtils;
import app.budget.NumberParser;
import app.ledger.ui.LevelColors;
import app.ledger.ui.TaxonomyIcons;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import java.util.ArrayList;

import ledger.ui.LedgerScreensKt;

import s.E_2;
import s.F_2;
import s.z_2;

import z.f0_2;
import z.g0_2;

public final class TransactionCardLambda implements R4.f_2 {
    /**
     * This flag controls three things: the header click, the arrow and the animated list. expanded
     * and arrowRotation are read only when it is true.
     */
    public final boolean collapsible;
    public final R4.a_2 onToggle;
    public final boolean expanded;
    public final BudgetListStageGroup group;
    public final R4.c_2 onItemClick;
    /**
     * getValue() is cast to Number and converted to a float, which is passed as the arrow's
     * rotation through ModifierUtils.rotate.
     */
    public final R0_2 arrowRotation;

    public TransactionCardLambda(boolean collapsible, R4.a_2 onToggle, boolean expanded, BudgetListStageGroup group,
            R4.c_2 onItemClick, R0_2 arrowRotation) {
        this.collapsible = collapsible;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.group = group;
        this.onItemClick = onItemClick;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.d_2 topArrangement = z.k.c;
            f0.g_2 startAlignment = f0.b_2.p;
            z.t_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            // setKeyHash and the other D0.j setters are fetched once and reused for the three
            // nested nodes, which are all built with the same constructor.
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, materialized);
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            boolean collapsible = this.collapsible;
            f0.q_2 headerClick;
            // When collapsible is false, the header uses the bare f0.n_2.a modifier, so onToggle
            // is never attached.
            if (collapsible) {
                headerClick = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, null, this.onToggle, 7);
            } else {
                headerClick = modifierCompanion;
            }
            // The header column combines full width, the click modifier and padding 16 and 14, and
            // its children are spaced by z.h_2(4).
            f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth.f(headerClick), 16, 14);
            z.t_2 headerPolicy = z.s_2.a(new z.h_2(4), startAlignment, composer, 6);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, headerPolicy);
            T.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !S4.k.a(composer.G(), headerKeyHash)) {
                e2.b_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, headerMaterialized);
            f0.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            z.e_2 spaceBetween = z.k.g;
            f0.h_2 centerVertically = f0.b_2.n;
            // The title row uses z.k.g and f0.b_2.n. The title segment inside it gets z.i0_2.a.a
            // weight 1.0 with true, and the count text follows it.
            g0_2 titleRowPolicy = f0_2.b(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            i0_2 titleRowLocalMap = composer.m();
            f0.q_2 titleRowMaterialized = f0.a_2.d(composer, titleRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
            T.d_2.S(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !S4.k.a(composer.G(), titleRowKeyHash)) {
                e2.b_2.m(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, titleRowMaterialized);
            f0.q_2 titleModifier = z.i0_2.a.a(modifierCompanion, 1.0F, true);
            g0_2 titlePolicy = f0_2.b(new z.h_2(6), centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            i0_2 titleLocalMap = composer.m();
            f0.q_2 titleMaterialized = f0.a_2.d(composer, titleModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, titlePolicy);
            T.d_2.S(setLocalMap, composer, titleLocalMap);
            if (composer.O || !S4.k.a(composer.G(), titleKeyHash)) {
                e2.b_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, titleMaterialized);
            // The -895592285 and -895579792 groups wrap the optional arrow and icon. Each closes
            // with composer.p(false) whether or not its content was emitted, which keeps every
            // group balanced.
            composer.Q(-895592285);
            if (collapsible) {
                I_2 arrowStyle = ((l5_2) composer.k(m5_2.a)).i;
                R0.k arrowWeight = R0.k.e;
                e5_2.b("\u25b6", ModifierUtils.rotate(modifierCompanion, ((Number) this.arrowRotation.getValue()).floatValue()),
                        0L, 0L, null, arrowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer,
                        196614, 0, 65500);
            }
            composer.p(false);
            composer.Q(-895579792);
            BudgetListStageGroup group = this.group;
            TaxonomyIconRef icon = group.icon;
            // The icon is skipped both when group.icon is null and when isPresent() returns false.
            if (icon != null && icon.isPresent()) {
                f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                TaxonomyIcons.renderIcon(group.icon, iconModifier, 0L, composer, 48);
            }
            composer.p(false);
            I_2 nameStyle = x2_2.q(composer).i;
            R0.k boldWeight = R0.k.e;
            e5_2.b(group.stage, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            // Closes the title segment. The count text that follows belongs to the title row,
            // which closes at the next composer.p(true).
            composer.p(true);
            ArrayList items = group.items;
            // For example, three items give "3" followed by the fixed suffix.
            String countText = items.size() + "\u9879";
            I_2 countStyle = x2_2.q(composer).k_2;
            e5_2.b(countText, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            composer.p(true);
            long paidAmount = group.paidSum;
            // paidSum feeds both this line and the paid-count line below, and is formatted
            // separately for each.
            String paidText = e2.b_2.i("\u5b9e\u9645\u652f\u4ed8 ", NumberParser.formatAmount(paidAmount));
            I_2 paidStyle = x2_2.q(composer).l;
            e5_2.b(paidText, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    paidStyle, composer, 0, 0, 65530);
            String budgetText = e2.b_2.i("\u9884\u7b97 ", NumberParser.formatAmount(group.budgetSum));
            I_2 budgetStyle = x2_2.q(composer).l;
            e5_2.b(budgetText, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, budgetStyle, composer, 0, 0, 65530);
            String expectedText = "\u9884\u8ba1\u8981\u652f\u4ed8 " + NumberParser.formatAmount(group.projectedSum);
            I_2 expectedStyle = x2_2.q(composer).l;
            e5_2.b(expectedText, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, expectedStyle, composer, 0, 0, 65530);
            String paidAmountText = NumberParser.formatAmount(paidAmount);
            // For example, paidItemCount 2 gives the prefix, then 2, the item suffix, a middle dot
            // and the formatted paidSum.
            String paidCountText = "\u5df2\u652f\u4ed8 " + group.paidItemCount + "\u9879 \u00b7 " + paidAmountText;
            I_2 paidCountStyle = x2_2.q(composer).l;
            e5_2.b(paidCountText, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, paidCountStyle, composer, 0, 0, 65530);
            String pendingAmountText = NumberParser.formatAmount(group.pendingAmountSum);
            String pendingText = "\u5f85\u652f\u4ed8 " + group.pendingItemCount + "\u9879 \u00b7 " + pendingAmountText;
            I_2 pendingStyle = x2_2.q(composer).l;
            e5_2.b(pendingText, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pendingStyle, composer, 0, 0, 65530);
            long variance = group.overspend;
            Integer variancePercent = group.overspendPercent;
            // With a null percent, variance 300 gives a prefix and a dash, and variance 0 or less
            // gives the dash alone. Percent 25 gives a prefix plus "25%", -10 gives another prefix
            // plus "10%" through Math.abs, and 0 gives a third fixed label.
            String varianceText = variancePercent == null ? variance > 0L ? "\u8d85\u652f \u2014" : "\u2014"
                    : variancePercent.intValue() > 0 ? "\u8d85\u652f " + variancePercent + "%"
                    : variancePercent.intValue() < 0 ? C.u_2.i("\u8282\u4f59 ", Math.abs(variancePercent.intValue()), "%")
                    : "\u6301\u5e73";
            // The variance line uses style field n and the same bold weight as the stage name,
            // with the colour chosen below.
            I_2 varianceStyle = x2_2.q(composer).n;
            BudgetHealth health = group.health;
            long varianceColor;
            // A positive percent takes the health-based path. For example, 25 gives
            // percentOfBudget 125, which is above 100, so health.ordinal() picks the colour.
            if (variancePercent != null && variancePercent.intValue() > 0) {
                composer.Q(-1369343948);
                int percentOfBudget = variancePercent.intValue() + 100;
                int levelCount = LevelColors.stable;
                composer.Q(-1131094155);
                if (percentOfBudget <= 100) {
                    varianceColor = ((q0_2) composer.k(s0_2.a)).q;
                    composer.p(false);
                } else {
                    // Over budget: colour chosen by the group's health level
                    int ordinal = health.ordinal();
                    // Ordinals 0, 1 and 2 give colorLow, colorMid and colorHigh, and any other
                    // ordinal throws E2.e_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new E2.e_2();
                            }
                            varianceColor = LevelColors.colorHigh;
                        } else {
                            varianceColor = LevelColors.colorMid;
                        }
                    } else {
                        varianceColor = LevelColors.colorLow;
                    }
                    composer.p(false);
                }
                // Closes the -1369343948 group. The inner -1131094155 group is closed inside
                // whichever branch ran.
                composer.p(false);
            } else {
                composer.Q(-1369339963);
                // A missing, zero or negative percent takes its colour from
                // LevelColors.resolveColor using the raw variance and health.
                varianceColor = LevelColors.resolveColor(variance, health, composer);
                composer.p(false);
            }
            e5_2.b(varianceText, null, varianceColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, varianceStyle, composer, 196608, 0, 65498);
            // Closes the header column, so the list below sits directly in the outer column.
            composer.p(true);
            R4.c_2 onItemClick = this.onItemClick;
            if (collapsible) {
                composer.Q(-279002820);
                // Enter combines z_2.c built from t.d_2.p(180) with z_2.b built from t.d_2.p(220).
                // Exit combines z_2.d built from t.d_2.p(160) with z_2.f built from t.d_2.p(220).
                E_2 enter = z_2.c(t.d_2.p(180, 0, null, 6), 0.0F, 2).a(z_2.b(t.d_2.p(220, 0, null, 6), 14));
                F_2 exit = z_2.d(t.d_2.p(160, 0, null, 6), 2).a(z_2.f(t.d_2.p(220, 0, null, 6), 14));
                // ComposeLambda(group, 2, onItemClick) supplies the animated content and is
                // wrapped by b0.h_2.b under key -1395582818.
                b0.c_2 content = b0.h_2.b(-1395582818, new ComposeLambda(group, 2, onItemClick), composer);
                // This is the only place expanded is read, and it decides which state the animated
                // content is shown in.
                androidx.compose.animation.a_2.d(expanded, null, enter, exit, null, content, composer, 1600518);
                composer.p(false);
            } else {
                composer.Q(-278482454);
                // Non-collapsible cards get an x2_2.e call using colour field B at alpha 0.6,
                // followed by the items with no animation.
                x2_2.e(null, 0.0F, m0.t_2.b(0.6F, x2_2.n(composer).B), composer, 0, 3);
                LedgerScreensKt.ItemList(items, onItemClick, composer, 0);
                composer.p(false);
            }
            // Closes the outer column opened at the first composer.U().
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
