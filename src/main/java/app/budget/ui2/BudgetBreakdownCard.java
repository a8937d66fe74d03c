/*
 * Builds a card body with a bold title followed by one of three things: a placeholder line, an
 * embedded chart view with a three-entry legend, or nothing more. The outer column, the legend row
 * and each legend item are emitted through the same sequence. That sequence is composer.U(), then
 * the node constructor or composer.d0() as composer.O decides, then T.d_2.S setters for the
 * policy, local map, key hash and modifier. The chart factory, the chart update function and each
 * swatch draw function are taken from composer.G(). Each is rebuilt and stored with composer.a0()
 * only when the T.l_2.a marker comes back or a watched input changes.
 */
package app.budget.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.S_2;
import T.i0_2;

import app.binders.ChartDataBinder;
import app.charts.ChartViewFactory;
import app.snap.HashCodes;

import java.util.List;

import z.f0_2;
import z.g0_2;

/**
 * Holds the item list and the placeholder flag given at construction; d() reads both on every call
 * and never reassigns them.
 */
public final class BudgetBreakdownCard implements R4.f_2 {
    public final boolean $showPlaceholder;
    public final List $items;

    public BudgetBreakdownCard(List list, boolean z) {
        this.$showPlaceholder = z;
        this.$items = list;
    }

    /**
     * Casts its three Object arguments to scope, composer and an int flag, and returns E4.p_2.a on
     * every path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 scope = (z.u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k.f(scope, "$this$Card");
        // When the bits 0x11 of intValue equal 16 and composer.x() is true, only composer.L() runs
        // and none of the items are read.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            z.b_2 arrangement = z.k.a;
            // The outer column and the legend row both use this spacing, so changing it moves
            // both.
            float spacing = 12;
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(spacing), f0.b_2.p, composer, 6);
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
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // HashCodes.applyKeyHash runs when composer.O is true or when composer.G() differs
            // from keyHash; otherwise it is skipped.
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            S0_2 localTypography = m5_2.a;
            I_2 titleStyle = ((l5_2) composer.k(localTypography)).i;
            // The title means "group comparison (budget / paid / projected)" and uses the
            // typography's i style.
            e5_2.b("分组对比（预算 / 已付 / 预计）", null, 0L, 0L, null,
                    R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            List list = this.$items;
            boolean empty = list.isEmpty();
            // Three cases. The placeholder shows only when showPlaceholder is set and the list is
            // empty. The chart and legend show whenever the list has items, whatever the flag:
            // showPlaceholder true with three items still takes the chart branch. An empty list
            // with showPlaceholder false gets only an empty Q/p pair, so just the title shows.
            if (this.$showPlaceholder && empty) {
                composer.Q(2104248025);
                I_2 placeholderStyle = ((l5_2) composer.k(localTypography)).k_2;
                // The placeholder means "no data yet" and takes its colour from the s field of the
                // value read through s0_2.a.
                e5_2.b("暂无数据", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else if (!list.isEmpty()) {
                composer.Q(2104636672);
                // topItems is what F4.m_2.o0 returns for the list and 8; this list, not the full
                // one, goes to ChartDataBinder and is watched for changes.
                List topItems = F4.m_2.o0(list, 8);
                f0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 240);
                composer.Q(622081095);
                Object factory = composer.G();
                S_2 emptyMarker = T.l_2.a;
                // ChartViewFactory is created only when composer.G() yields emptyMarker; it does
                // not depend on the items, so item changes never rebuild it.
                if (factory == emptyMarker) {
                    factory = new ChartViewFactory(23);
                    composer.a0(factory);
                }
                R4.c_2 factoryFunction = (R4.c_2) factory;
                composer.p(false);
                composer.Q(622121126);
                boolean itemsChanged = composer.h(topItems);
                Object update = composer.G();
                // The binder is rebuilt when composer.h(topItems) is true or on the marker, so new
                // item data reaches the chart through the update function while the factory stays
                // the same.
                if (itemsChanged || update == emptyMarker) {
                    update = new ChartDataBinder(topItems, 10);
                    composer.a0(update);
                }
                R4.c_2 updateFunction = (R4.c_2) update;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(factoryFunction, chartModifier, updateFunction, composer, 54);
                g0_2 legendPolicy = f0_2.b(new z.h_2(spacing), f0.b_2.m, composer, 6);
                int legendKeyHash = composer.P;
                i0_2 legendLocalMap = composer.m();
                f0.q_2 legendModifier = f0.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.S(setMeasurePolicy, composer, legendPolicy);
                T.d_2.S(setLocalMap, composer, legendLocalMap);
                if (composer.O || !S4.k.a(composer.G(), legendKeyHash)) {
                    HashCodes.applyKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                }
                T.d_2.S(setModifier, composer, legendModifier);
                composer.Q(2002319708);
                E4.h_2[] legendEntries = new E4.h_2[3];
                // accentColors needs at least three entries, mapped to budget, paid and projected;
                // a shorter list makes get throw IndexOutOfBoundsException.
                List colors = BudgetComposables.accentColors;
                Object budgetColor = colors.get(0);
                legendEntries[0] = new E4.h_2("预算", budgetColor);
                Object paidColor = colors.get(1);
                legendEntries[1] = new E4.h_2("已付", paidColor);
                Object expectedColor = colors.get(2);
                legendEntries[2] = new E4.h_2("预计", expectedColor);
                for (E4.h_2 entry : (List<E4.h_2>) F4.n_2.M(legendEntries)) {
                    String label = (String) entry.a;
                    // entry.b has to be an m0.t_2, and its long field a is the colour handed to
                    // the swatch draw object.
                    long color = ((m0.t_2) entry.b).a;
                    z.b_2 rowArrangement = z.k.a;
                    // Each legend item uses 4 between swatch and label, unlike the 12 of the
                    // column and legend row.
                    g0_2 itemPolicy = f0_2.b(new z.h_2(4), f0.b_2.n, composer, 54);
                    int itemKeyHash = composer.P;
                    i0_2 itemLocalMap = composer.m();
                    f0.q_2 itemModifier = f0.a_2.d(composer, modifierCompanion);
                    D0.k.i.getClass();
                    D0.i_2 itemConstructor = D0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(D0.j.f, composer, itemPolicy);
                    T.d_2.S(D0.j.e, composer, itemLocalMap);
                    D0.h_2 itemSetKeyHash = D0.j.g;
                    if (composer.O || !S4.k.a(composer.G(), itemKeyHash)) {
                        HashCodes.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    T.d_2.S(D0.j.d, composer, itemModifier);
                    f0.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10);
                    composer.Q(1730878650);
                    boolean colorChanged = composer.e(color);
                    Object draw = composer.G();
                    // CanvasColorLambda is rebuilt when composer.e(color) is true or on the
                    // marker, so a changed colour yields a new draw object for that entry.
                    if (colorChanged || draw == emptyMarker) {
                        draw = new CanvasColorLambda(color, 0);
                        composer.a0(draw);
                    }
                    R4.c_2 drawFunction = (R4.c_2) draw;
                    composer.p(false);
                    l5.o_2.d(swatchModifier, drawFunction, composer, 6);
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l5_2) composer.k(m5_2.a)).l, composer, 0, 0, 65534);
                    // Pairs with this iteration's composer.U(), so each legend item is closed
                    // before the next begins.
                    composer.p(true);
                }
                // These three calls keep this order. p(false) pairs with Q(2002319708), p(true)
                // pairs with the legend row's U(), and p(false) pairs with the branch's
                // Q(2104636672).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(2108968860);
                composer.p(false);
            }
            // Pairs with the outer column's composer.U() and runs after whichever branch was
            // taken.
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
