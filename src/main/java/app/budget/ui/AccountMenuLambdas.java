/*
 * Holds two-argument content callbacks, each emitting one fixed piece of UI chosen by kind. Kind 0
 * emits a help icon, kinds 1 to 3 each emit a text element, kind 4 a settings icon, and any other
 * kind an icon from v0.c_2.u(). The six public constants cover kinds 0 to 5 and are shared. No
 * state is kept per call; the only stored state is two icon vectors, built lazily and kept in
 * static fields of t5.m_2 and t5.d_2. Each branch casts the first argument to the composer and the
 * second to a Number of change flags, then returns E4.p_2.a.
 */
package app.budget.ui;

import Q.e5_2;
import Q.m2_2;
import Q.q0_2;
import Q.s0_2;

import T.Q0_2;

import app.graphics.O;

/**
 * Instances carry no data except kind, and all six constants are wrapped in ComposableLambdaCache.
 * A new kind only emits something new if invoke gets a matching case; otherwise it falls into the
 * default branch.
 */
public final class AccountMenuLambdas implements R4.e_2 {
    public static final AccountMenuLambdas helpAction = new AccountMenuLambdas(0);
    public static final AccountMenuLambdas importNewLedgerAction = new AccountMenuLambdas(1);
    public static final AccountMenuLambdas importCsvAction = new AccountMenuLambdas(2);
    public static final AccountMenuLambdas mineTabAction = new AccountMenuLambdas(3);
    public static final AccountMenuLambdas settingsAction = new AccountMenuLambdas(4);
    public static final AccountMenuLambdas trashAction = new AccountMenuLambdas(5);
    /**
     * Selects the branch in invoke. Any value outside 0 to 4, including 5 and negatives, runs the
     * default branch.
     */
    public final int kind;

    public AccountMenuLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        E4.p_2 unit = E4.p_2.a;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon vector is built once and then cached.
                        s0.e_2 helpIcon = t5.m_2.b;
                        // A null field is the only trigger for building, and nothing in this code
                        // resets it.
                        if (helpIcon == null) {
                            // The name and the true flag go to s0.d_2 unchanged; the settings icon
                            // below passes false instead.
                            s0.d_2 builder = new s0.d_2("AutoMirrored.Outlined.HelpOutline", true);
                            int defaultTint = s0.A_2.a;
                            O painter = new O(m0.t_2.b);
                            // The steps below form four groups, each ended by a call to e(). They
                            // are applied in sequence to the same Q0_2, and pathBuilder.a is read
                            // only after the last group, so reordering the steps changes the
                            // result.
                            Q0_2 pathBuilder = new Q0_2(2);
                            pathBuilder.l(11.0F, 18.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.e();
                            // The second group starts at 12,2 with one f() step followed by o()
                            // and n(). The third and fourth groups start at 12,20 and 12,6 and mix
                            // g(), o() and i().
                            pathBuilder.l(12.0F, 2.0F);
                            pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.o(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.o(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.n(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 20.0F);
                            pathBuilder.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.o(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.o(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.o(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 6.0F);
                            pathBuilder.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.o(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.g(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.g(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            pathBuilder.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.e();
                            // The finished path data and the painter go into the builder together.
                            // Only after that is b() called, and its result is what gets cached.
                            s0.d_2.a(builder, pathBuilder.a, painter);
                            helpIcon = builder.b();
                            t5.m_2.b = helpIcon;
                        }
                        // The second argument is a fixed escaped string. The modifier comes from
                        // c_2.l applied to f0.n_2.a, and the fourth argument is field s of the
                        // q0_2 that composer.k returns for s0_2.a. The trailing ints are 432 and
                        // 0.
                        m2_2.a(helpIcon, "\u67e5\u770b\u9884\u7b97\u5065\u5eb7\u8272\u8bf4\u660e", androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 16), ((q0_2) composer.k(s0_2.a)).s, composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 1 to 3 differ only in the literal string. Every other argument is
                        // the same fixed value in all three, with 6, 0 and 131070 as the trailing
                        // ints, so changing one text needs no other edit.
                        e5_2.b("\u5bfc\u5165\u5e76\u65b0\u5efa\u8d26\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape as case 1, with a longer literal; nothing else in this
                        // case depends on the text.
                        e5_2.b("\u5bfc\u5165\u5c06\u65b0\u5efa\u4e00\u4e2a\u8d26\u672c\u5e76\u5207\u6362\u8fc7\u53bb\uff0c\u5f53\u524d\u8d26\u672c\u6570\u636e\u4fdd\u7559\u3002\u662f\u5426\u7ee7\u7eed\u9009\u62e9 CSV\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape again; only the literal differs from cases 1 and 2.
                        e5_2.b("\u6211\u7684", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon vector is built once and then cached.
                        s0.e_2 settingsIcon = t5.d_2.m;
                        if (settingsIcon == null) {
                            // Passes false where the help icon passes true. The path again has
                            // four groups ended by e(); the first holds most of the steps and
                            // alternates g() and k() calls.
                            s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                            int defaultTint = s0.A_2.a;
                            O painter = new O(m0.t_2.b);
                            Q0_2 pathBuilder = new Q0_2(2);
                            pathBuilder.l(19.43F, 12.98F);
                            pathBuilder.g(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            pathBuilder.g(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            pathBuilder.k(2.11F, -1.65F);
                            pathBuilder.g(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            pathBuilder.k(-2.0F, -3.46F);
                            pathBuilder.g(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            pathBuilder.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            pathBuilder.k(-2.49F, 1.0F);
                            pathBuilder.g(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            pathBuilder.k(-0.38F, -2.65F);
                            pathBuilder.f(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            pathBuilder.i(-4.0F);
                            pathBuilder.g(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            pathBuilder.k(-0.38F, 2.65F);
                            pathBuilder.g(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            pathBuilder.k(-2.49F, -1.0F);
                            pathBuilder.g(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            pathBuilder.g(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            pathBuilder.k(-2.0F, 3.46F);
                            pathBuilder.g(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            pathBuilder.k(2.11F, 1.65F);
                            pathBuilder.g(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            pathBuilder.g(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            pathBuilder.k(-2.11F, 1.65F);
                            pathBuilder.g(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            pathBuilder.k(2.0F, 3.46F);
                            pathBuilder.g(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            pathBuilder.g(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            pathBuilder.k(2.49F, -1.0F);
                            pathBuilder.g(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            pathBuilder.k(0.38F, 2.65F);
                            pathBuilder.g(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            pathBuilder.i(4.0F);
                            pathBuilder.g(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            pathBuilder.k(0.38F, -2.65F);
                            pathBuilder.g(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            pathBuilder.k(2.49F, 1.0F);
                            pathBuilder.g(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            pathBuilder.g(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            pathBuilder.k(2.0F, -3.46F);
                            pathBuilder.g(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            pathBuilder.k(-2.11F, -1.65F);
                            pathBuilder.e();
                            // The second group, starting at 17.45,11.27, is made almost entirely
                            // of k() steps broken by a few g() and i() calls.
                            pathBuilder.l(17.45F, 11.27F);
                            pathBuilder.g(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            pathBuilder.g(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            pathBuilder.k(-0.14F, 1.13F);
                            pathBuilder.k(0.89F, 0.7F);
                            pathBuilder.k(1.08F, 0.84F);
                            pathBuilder.k(-0.7F, 1.21F);
                            pathBuilder.k(-1.27F, -0.51F);
                            pathBuilder.k(-1.04F, -0.42F);
                            pathBuilder.k(-0.9F, 0.68F);
                            pathBuilder.g(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            pathBuilder.k(-1.06F, 0.43F);
                            pathBuilder.k(-0.16F, 1.13F);
                            pathBuilder.k(-0.2F, 1.35F);
                            pathBuilder.i(-1.4F);
                            pathBuilder.k(-0.19F, -1.35F);
                            pathBuilder.k(-0.16F, -1.13F);
                            pathBuilder.k(-1.06F, -0.43F);
                            pathBuilder.g(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            pathBuilder.k(-0.91F, -0.7F);
                            pathBuilder.k(-1.06F, 0.43F);
                            pathBuilder.k(-1.27F, 0.51F);
                            pathBuilder.k(-0.7F, -1.21F);
                            pathBuilder.k(1.08F, -0.84F);
                            pathBuilder.k(0.89F, -0.7F);
                            pathBuilder.k(-0.14F, -1.13F);
                            pathBuilder.g(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            pathBuilder.o(0.02F, -0.43F, 0.05F, -0.73F);
                            pathBuilder.k(0.14F, -1.13F);
                            pathBuilder.k(-0.89F, -0.7F);
                            pathBuilder.k(-1.08F, -0.84F);
                            pathBuilder.k(0.7F, -1.21F);
                            pathBuilder.k(1.27F, 0.51F);
                            pathBuilder.k(1.04F, 0.42F);
                            pathBuilder.k(0.9F, -0.68F);
                            pathBuilder.g(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            pathBuilder.k(1.06F, -0.43F);
                            pathBuilder.k(0.16F, -1.13F);
                            pathBuilder.k(0.2F, -1.35F);
                            pathBuilder.i(1.39F);
                            pathBuilder.k(0.19F, 1.35F);
                            pathBuilder.k(0.16F, 1.13F);
                            pathBuilder.k(1.06F, 0.43F);
                            pathBuilder.g(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            pathBuilder.k(0.91F, 0.7F);
                            pathBuilder.k(1.06F, -0.43F);
                            pathBuilder.k(1.27F, -0.51F);
                            pathBuilder.k(0.7F, 1.21F);
                            pathBuilder.k(-1.07F, 0.85F);
                            pathBuilder.k(-0.89F, 0.7F);
                            pathBuilder.k(0.14F, 1.13F);
                            pathBuilder.e();
                            // The last two groups start at 12,8 and 12,14; each has one g() step
                            // followed by three o() steps.
                            pathBuilder.l(12.0F, 8.0F);
                            pathBuilder.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.o(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.o(4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.o(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 14.0F);
                            pathBuilder.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.o(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.o(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.o(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.e();
                            // As with the help icon, the path is handed over only after its last
                            // group. Then b() is called once and the result is stored in t5.d_2.m.
                            s0.d_2.a(builder, pathBuilder.a, painter);
                            settingsIcon = builder.b();
                            t5.d_2.m = settingsIcon;
                        }
                        // Unlike the help icon, no modifier and no value from the composer is
                        // passed; null and 0L take their place, with 48 and 12 as the trailing
                        // ints.
                        m2_2.a(settingsIcon, "\u8bbe\u7f6e", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Serves kind 5 and every other unmatched kind. The vector comes from
                        // v0.c_2.u() on each call rather than from a field cached in this class,
                        // and the trailing ints match the settings icon's.
                        m2_2.a(v0.c_2.u(), "\u79fb\u5165\u5783\u573e\u7bb1", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
