/*
 * Supplies four Compose content bodies from one class. The value of kind picks which body d runs
 * and fixes the type that value is cast to. Kind 0 draws the date picker from a u1_2 state, which
 * DatePickers passes in as the dialog content. Kind 1 lays out a Payment card, kind 2 hosts
 * BudgetNavHost inside innerPadding, and any other kind lays out a BudgetItem card. Both card
 * bodies emit a row holding a weighted column of text lines followed by an amount text, and every
 * body returns E4.p_2.a.
 */
package app.ledger.ui;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.t1_2;
import Q.u1_2;
import Q.x2_2;

import T.i0_2;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.BudgetItems;
import app.budget.NumberParser;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.nav.NavGraphBuilderLambda;

import java.util.ArrayList;

import z.J_2;
import z.a0_2;
import z.f0_2;
import z.g0_2;

/**
 * Built from a kind and a value that must agree. Each branch of d casts value straight to its own
 * type, so a mismatched pair fails with ClassCastException on first composition.
 */
public final class CardContent implements R4.f_2 {
    /**
     * 0, 1 and 2 select their own branches; every other integer, negative ones included, falls to
     * the BudgetItem body.
     */
    public final int kind;
    /**
     * Holds a u1_2 for kind 0, a Payment for 1, an a2.D_2 for 2 and a BudgetItem otherwise. Kind 2
     * casts it twice, once for the remembered builder and once for BudgetNavHost.
     */
    public final Object value;

    public CardContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.u_2 scope = (z.u_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(scope, "$this$DatePickerDialog");
                    // The body is emitted unless changed masked with 0x11 equals 16 and
                    // composer.x() returns true, in which case only composer.L() runs. Changed 16
                    // gives 16 & 17 = 16 and may take that path, while changed 0 or 17 never does.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Apart from the composer, the picker state from value is the only
                        // non-default argument handed to t1_2.b.
                        t1_2.b((u1_2) this.value, null, null, null, null, false, null, composer, 0);
                    }
                    return E4.p_2.a;
                }
            case 1:
                {
                    z.u_2 scope = (z.u_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 companion = f0.n_2.a;
                        // Row modifier is c_2.c with 1.0F, then a_2.j with 12; the BudgetItem card
                        // uses a_2.k with 16 and 12 instead.
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 12);
                        g0_2 rowPolicy = f0_2.b(z.k.g, f0.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        // Node emission order: composer.U(), then composer.l(nodeFactory) when
                        // composer.O is true or composer.d0() otherwise, then the policy, locals,
                        // hash and modifier setters. The column below repeats the same sequence
                        // with its own values.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setPolicy = D0.j.f;
                        T.d_2.S(setPolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        T.d_2.S(setLocals, composer, rowLocals);
                        D0.h_2 setHash = D0.j.g;
                        // The hash setter runs only when composer.O is true or composer.G()
                        // differs from rowHash, so an equal stored hash is not written again.
                        if (composer.O || !S4.k.a(composer.G(), rowHash)) {
                            e2.b_2.m(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.S(setModifier, composer, rowMaterialized);
                        // weightModifier starts from companion, not from rowModifier, so the
                        // column gets none of the row's size or padding calls.
                        f0.q_2 weightModifier = z.i0_2.a.a(companion, 1.0F, true);
                        z.t_2 columnPolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(setPolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !S4.k.a(composer.G(), columnHash)) {
                            e2.b_2.m(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.S(setModifier, composer, columnMaterialized);
                        // value is read only after both nodes are opened. The header, note,
                        // creator, paid and hint texts all come before the first composer.p(true),
                        // and the amount comes after it.
                        Payment payment = (Payment) this.value;
                        String title = NumberParser.typeLabel(payment.type);
                        PaymentStatus2 status = payment.status;
                        // If typeLabel returns "Rent" and statusLabel returns "Due", header is
                        // "Rent · Due".
                        String header = title + " \u00b7 " + BudgetComposables.statusLabel(status);
                        I_2 headerStyle = x2_2.q(composer).k_2;
                        e5_2.b(header, null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                                196608, 0, 65502);
                        // Each composer.Q call here is matched by a composer.p(false) after its if
                        // block on both outcomes of the test, so the calls stay paired whether or
                        // not the line is drawn.
                        composer.Q(470042922);
                        // A note is shown only when D0 rejects nothing, meaning the check is false
                        // for it; the creator line below follows the same rule.
                        if (!a5.g_2.D0(payment.note)) {
                            I_2 noteStyle = x2_2.q(composer).l;
                            long noteColor = x2_2.n(composer).s;
                            e5_2.b(payment.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(470052660);
                        if (!a5.g_2.D0(payment.createdBy)) {
                            I_2 remarkStyle = x2_2.q(composer).l;
                            long remarkColor = x2_2.n(composer).s;
                            e5_2.b(payment.createdBy, null, remarkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(470062982);
                        // Only PaymentStatus2.PAID draws the paid line; other statuses still run
                        // the Q and p(false) pair around it.
                        if (status == PaymentStatus2.PAID) {
                            String paymentDate = payment.paidOnDate;
                            // A missing paid date shows as "—", so the line never contains "null".
                            if (paymentDate == null) {
                                paymentDate = "—";
                            }
                            Number paidAt = payment.paidAtEpochMs;
                            String paidAtText;
                            if (paidAt != null) {
                                paidAtText = NumberParser.formatTimestamp(paidAt.longValue());
                            } else {
                                paidAtText = null;
                            }
                            // With paidAtEpochMs set, the line joins the date and formatTimestamp
                            // of the millis with " · 标记已付 ". Without it, only "付款日 " plus the date
                            // remains; for example, a null date gives "付款日 —".
                            String paidLine = paidAtText != null
                                    ? "付款日 " + paymentDate + " · 标记已付 " + paidAtText
                                    : "付款日 ".concat(paymentDate);
                            I_2 paidStyle = x2_2.q(composer).l;
                            e5_2.b(paidLine, null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, paidStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        I_2 hintStyle = x2_2.q(composer).o;
                        // The hint is drawn for every status, after the optional lines. It passes
                        // 6 where the other texts pass 0, and takes its colour from field a of
                        // x2_2.n rather than s.
                        e5_2.b("点击修改", null, x2_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // The amount text sits between the two composer.p(true) calls. The first
                        // matches the column's U() and the second the row's, so the amount follows
                        // the column within the row.
                        e5_2.b(NumberParser.formatAmount(payment.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x2_2.q(composer).k_2, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return E4.p_2.a;
                }
            case 2:
                {
                    a0_2 innerPadding = (a0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    // When bits 6 of changed are clear, 4 or 2 is added from
                    // composer.f(innerPadding) before masking with 0x13. For example, changed 16
                    // with f false gives 18, and 18 & 19 = 18, so only composer.L() runs if
                    // composer.x() is true. Changed 0 gives 2, which always emits the body.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // innerPadding is applied first through a_2.i, and f0.a_2.b with J_2(3, 4)
                        // wraps the result.
                        f0.q_2 contentModifier = f0.a_2.b(androidx.compose.foundation.layout.a_2.i(f0.n_2.a, innerPadding), new J_2(3, 4));
                        composer.Q(1368992533);
                        a2.D_2 controller = (a2.D_2) this.value;
                        boolean controllerChanged = composer.h(controller);
                        Object builderSlot = composer.G();
                        // A new NavGraphBuilderLambda is built and stored with composer.a0 only
                        // when composer.h(controller) returns true or the slot still holds the
                        // T.l_2.a marker. Otherwise the stored builder is reused.
                        if (controllerChanged || builderSlot == T.l_2.a) {
                            builderSlot = new NavGraphBuilderLambda(controller, 1);
                            composer.a0(builderSlot);
                        }
                        R4.c_2 builder = (R4.c_2) builderSlot;
                        composer.p(false);
                        // BudgetNavHost gets the same controller the remembered builder was made
                        // from, plus contentModifier and that builder.
                        BudgetComposables.BudgetNavHost((a2.D_2) this.value, contentModifier, null, null, null, null, null, null, null, builder, composer, 0, 0);
                    }
                    return E4.p_2.a;
                }
            default:
                {
                    z.u_2 scope = (z.u_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 companion = f0.n_2.a;
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 16, 12);
                        g0_2 rowPolicy = f0_2.b(z.k.g, f0.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setPolicy = D0.j.f;
                        T.d_2.S(setPolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        T.d_2.S(setLocals, composer, rowLocals);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), rowHash)) {
                            e2.b_2.m(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.S(setModifier, composer, rowMaterialized);
                        f0.q_2 weightModifier = z.i0_2.a.a(companion, 1.0F, true);
                        // The column policy uses new z.h_2(4) with flag 6, where the Payment card
                        // uses z.k.c with 0.
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(4), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(setPolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !S4.k.a(composer.G(), columnHash)) {
                            e2.b_2.m(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.S(setModifier, composer, columnMaterialized);
                        BudgetItem item = (BudgetItem) this.value;
                        String name = item.name;
                        // A name for which D0 returns true is shown as "未命名"; any other name is
                        // shown unchanged.
                        String title = a5.g_2.D0(name) ? "未命名" : name;
                        I_2 titleStyle = ((l5_2) composer.k(m5_2.a)).i;
                        e5_2.b(title, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        // Detail parts keep the order category, merchant, remark, and are passed with
                        // " · " as the separator.
                        String[] parts = new String[3];
                        String note = item.remark;
                        parts[0] = item.category;
                        parts[1] = item.merchant;
                        parts[2] = note;
                        Iterable iterable = F4.n_2.M(parts);
                        // Keep only the non-blank parts for the detail line
                        ArrayList list = new ArrayList<>();
                        // Each element is cast to String before D0 sees it, and kept parts stay in
                        // category, merchant, remark order.
                        for (Object part : iterable) {
                            if (!a5.g_2.D0((String) part)) {
                                list.add(part);
                            }
                        }
                        String details = F4.m_2.g0(list, " · ", null, null, null, 62);
                        composer.Q(-398383579);
                        // The detail line is drawn only when D0 returns false for the built
                        // string. The Q and p(false) pair around it runs either way.
                        if (!a5.g_2.D0(details)) {
                            I_2 detailStyle = ((l5_2) composer.k(m5_2.a)).o;
                            e5_2.b(details, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, detailStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // This p(true) matches the column's U(), so the amount below follows the
                        // column, and the final p(true) matches the row's.
                        composer.p(true);
                        // The amount comes from BudgetComposables.amountOf(item) rather than a raw field
                        // of the item.
                        String amountText = NumberParser.formatAmount(BudgetComposables.amountOf(item));
                        I_2 amountStyle = ((l5_2) composer.k(m5_2.a)).i;
                        e5_2.b(amountText, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                                196608, 0, 65502);
                        composer.p(true);
                    }
                    return E4.p_2.a;
                }
        }
    }
}
