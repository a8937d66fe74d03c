/*
 * Builds one of three three-argument content lambdas, selected by variant, and every branch passes
 * the same onClick on. Variant 0 calls I4_2.c with shape F.e_2.a(999), a container colour and a
 * one-unit faint border around LedgerIcons.addContent. Variant 1 builds a padded column holding a
 * fixed title, a fixed description line and a full-width x2_2.h action with the tag-management
 * content. Any other value calls x2_2.f around the settings content. Each branch casts scopeArg to
 * the scope type it expects, so the variant must match the scope the caller passes.
 */
package app.ledger.ui2;

import M0.I_2;

import Q.I4_2;
import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S0_2;
import T.i0_2;

import app.budget.ui.ComposableLambdaCache;

import z.h0_2;

public final class ContentSwitchLambda implements R4.f_2 {
    /**
     * 0 and 1 each have their own branch, and any other value, such as 2 or -1, takes the default
     * branch.
     */
    public final int variant;
    public final R4.a_2 onClick;

    public ContentSwitchLambda(int variant, R4.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        E4.p_2 unit = E4.p_2.a;
        switch (variant) {
            case 0: {
                h0_2 rowScope = (h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.k.f(rowScope, "$this$CompactTopAppBar");
                // The three-argument form tests mask 0x11. The body is skipped only when bit 0x10
                // is set, bit 0x01 is clear and composer.x() returns true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.n_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
                    F.d_2 shape = F.e_2.a(999);
                    S0_2 localColors = s0_2.a;
                    // The container colour is field c and the border colour is field a of the
                    // colours object from composer.k(s0_2.a). The border uses width 1 and alpha
                    // 0.4.
                    long containerColor = ((q0_2) composer.k(localColors)).c;
                    u.t_2 border = l5.l_2.c(1, m0.t_2.b(0.4F, ((q0_2) composer.k(localColors)).a));
                    b0.c_2 content = LedgerIcons.addContent;
                    I4_2.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, content,
                            composer, 48, 740);
                }
                return unit;
            }
            case 1: {
                z.u_2 columnScope = (z.u_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.k.f(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    z.b_2 topArrangement = z.k.a;
                    // Column children are spaced by z.h_2(8) inside padding 16. The column node
                    // opened below is closed by the composer.p(true) at the end of this branch.
                    z.t_2 measurePolicy = z.s_2.a(new z.h_2(8), f0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                    D0.k.i.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(D0.j.f, composer, measurePolicy);
                    T.d_2.S(D0.j.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                        e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.S(D0.j.d, composer, materialized);
                    S0_2 localTypography = m5_2.a;
                    // The title uses style field i and weight R0.k.d, while the description below
                    // uses style field l and colour field s.
                    I_2 titleStyle = ((l5_2) composer.k(localTypography)).i;
                    e5_2.b("\u6807\u7b7e", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    I_2 bodyStyle = ((l5_2) composer.k(localTypography)).l;
                    e5_2.b("\u7ef4\u62a4\u9636\u6bb5 / \u5206\u7c7b / \u7a7a\u95f4\uff0c\u5f55\u5165\u4e0e\u7f16\u8f91\u65f6\u4f7f\u7528",
                            null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    b0.c_2 buttonContent = ComposableLambdaCache.tagManageLambda;
                    // This action receives the same onClick as the other variants, so the one
                    // callback serves whichever content is built.
                    x2_2.h(onClick, fillWidth, false, null, null, null, null, null, null, buttonContent, composer,
                            805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                h0_2 rowScope = (h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.k.f(rowScope, "$this$CompactTopAppBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0.c_2 iconContent = ComposableLambdaCache.settingsLambda;
                    // This branch opens no node with composer.U(), so it has no closing
                    // composer.p(true).
                    x2_2.f(onClick, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
