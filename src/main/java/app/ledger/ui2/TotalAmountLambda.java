/*
 * Builds a full-width padded row arranged by z.k.g and aligned by f0.b_2.n. The row shows a fixed
 * label in colour field s and then the amount, formatted by NumberParser.formatAmount, in weight
 * R0.k.e with style field h. The row node opened at composer.U() is closed by composer.p(true)
 * after both texts.
 */
package app.ledger.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.i0_2;

import app.budget.NumberParser;

import z.f0_2;
import z.g0_2;

public final class TotalAmountLambda implements R4.e_2 {
    /**
     * The raw long is handed unchanged to NumberParser.formatAmount, so that method decides
     * rounding and units.
     */
    public final long amount;

    public TotalAmountLambda(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(f0.n_2.a,
                    1.0F), 14, 10);
            g0_2 measurePolicy = f0_2.b(z.k.g, f0.b_2.n, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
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
            // The materialized modifier is stored last, after the policy, the local map and the
            // key hash, in the same order the other lambdas in this package use.
            T.d_2.S(D0.j.d, composer, materialized);
            S0_2 localTypography = m5_2.a;
            I_2 labelStyle = ((l5_2) composer.k(localTypography)).n;
            e5_2.b("\u5408\u8ba1", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            String formatted = NumberParser.formatAmount(this.amount);
            I_2 amountStyle = ((l5_2) composer.k(localTypography)).h;
            e5_2.b(formatted, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                    composer, 196608, 0, 65502);
            // Closes the row node, so both texts belong to the row.
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
