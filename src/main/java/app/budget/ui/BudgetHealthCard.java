/*
 * Fills the card body with a padded column holding a title, a rules paragraph built from
 * thresholdPercent, a list of screens that use the health colors, a note on turning the coloring
 * off, and a button wired to onClick. The column node is opened around U() and must be closed by
 * the p(true) at the end of the rendering branch. The threshold is read once into i and used twice
 * in the rules text.
 */
package app.budget.ui;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S0_2;
import T.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class BudgetHealthCard implements R4.f_2 {
    public final int thresholdPercent;
    public final R4.a_2 onClick;

    public BudgetHealthCard(int i, R4.a_2 onClick) {
        this.thresholdPercent = i;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 Card = (z.u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k.f(Card, "$this$Card");
        // The Card scope is checked for null first; rendering is skipped only when the mask masked
        // with 17 equals 16 and x() is true.
        if ((intValue & 17) != 16 || !composer.x()) {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 14);
            z.b_2 topArrangement = z.k.a;
            z.t_2 columnMeasurePolicy = z.s_2.a(new z.h_2(10), f0.b_2.p, composer, 6);
            int hash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, paddedModifier);
            // Emits the column layout node.
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnMeasurePolicy);
            T.d_2.S(D0.j.e, composer, currentCompositionLocalMap);
            D0.h_2 nodeReconciler = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), Integer.valueOf(hash))) {
                e2.b_2.m(hash, composer, hash, nodeReconciler);
            }
            T.d_2.S(D0.j.d, composer, modifier);
            int i = this.thresholdPercent;
            S0_2 typographyLocal = m5_2.a;
            I_2 captionStyle = ((l5_2) composer.k(typographyLocal)).i;
            e5_2.b("预算健康色说明", null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196614, 0, 65502);
            // With thresholdPercent 15, the orange line reads up to 15% over budget and the red
            // line reads above 15%. The default of 15% and the 1–100 range in the last line are
            // fixed text, not derived from i.
            String rules = "分档规则\n· 绿色：未超支（预算内 / 节余）\n· 橙色：超支，但不超过预算的 " + i + "%\n· 红色：超支超过预算的 " + i + "%\n· 轻度超支上限可在下方滑条调整（默认 15%，范围 1%～100%）";
            I_2 rulesStyle = ((l5_2) composer.k(typographyLocal)).l;
            S0_2 colorsLocal = s0_2.a;
            e5_2.b(rules, null, ((q0_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rulesStyle, composer, 0, 0, 65530);
            I_2 placesStyle = ((l5_2) composer.k(typographyLocal)).l;
            e5_2.b("会用颜色提示超支的位置\n· 首页「已花费」下方的超支 / 节余\n· 首页「预计花费」的超支 / 节余\n· 统计「分组明细」的超支金额\n· 统计「合同超预算 TOP5」的差额\n· 全局页面背景与底部 Tab 会随健康档变色", null, ((q0_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placesStyle, composer, 6, 0, 65530);
            I_2 noteStyle = ((l5_2) composer.k(typographyLocal)).l;
            e5_2.b("关闭后仍显示超支数字，只是不再用绿/橙/红染色。", null, ((q0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // The confirm button is placed by HorizontalAlignElement with f0.b_2.r and calls
            // onClick; its label comes from the shared gotItLambda.
            HorizontalAlignElement element = new HorizontalAlignElement(f0.b_2.r);
            x2_2.i(this.onClick, element, false, null, null, null, null, null, null, ComposableLambdaCache.gotItLambda, composer, 805306368, 508);
            // Matches the U() call above; removing it leaves the column node unbalanced.
            composer.p(true);
        } else {
            composer.L();
        }
        return E4.p_2.a;
    }
}
