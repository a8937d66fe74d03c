/*
 * Renders one of six composable UI pieces from a single three-argument callback, d, where the kind
 * field picks the branch and captured and value supply its two inputs. Kind 0 lays out a budget
 * card with title, date, details, status, amount and a paid/unpaid footer. Kind 1 draws a tab
 * label with a count, 2 forwards a group's items to ItemList, 3 draws a clickable profile row with
 * avatar, name and a fixed hint, and 4 fills a navigation bar. Any other kind lays out one chip
 * per tag. Each layout node is opened by the same call sequence on c and closed later by
 * c.p(true), and each c.Q group is closed by c.p(false), so opens and closes must stay balanced
 * and in order.
 */
package app.ledger.ui2;

import M0.I_2;

import Q.e5_2;
import Q.f3_2;
import Q.l5_2;
import Q.m5_2;
import Q.p0_2;
import Q.q0_2;
import Q.q3_2;
import Q.s0_2;
import Q.x2_2;

import T.R0_2;
import T.S0_2;
import T.S_2;
import T.Y_2;

import a2.D_2;

import app.bill.ViewModelActions;
import app.budget.BudgetItem;
import app.budget.NumberParser;
import app.budget.ui.MineUiState;
import app.ledger.ui.LabelText;
import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerAvatars;
import app.nav.NavDestinations;
import app.nav.NavItem;
import app.nav.OverlayLambda;
import app.snap.HashCodes;
import app.budget.summary.Totals;

import java.util.List;

import z.M;
import z.f0_2;
import z.g0_2;
import z.h0_2;
import z.i0_2;

public final class ComposeLambda implements R4.f_2 {
    /**
     * Selects the branch in d. Values 0 to 4 each have their own case, and every other value,
     * negatives included, falls into the default tag-chip branch.
     */
    public final int kind;
    /**
     * Set once in the constructor and never reassigned, so d casts and reads it afresh on each
     * call and one instance can be invoked repeatedly with the same payload.
     */
    public final Object value;
    public final Object captured;

    /**
     * Parameter order is captured, kind, value, which differs from the field order. A caller that
     * swaps captured and value only finds out when d's casts throw ClassCastException.
     */
    public ComposeLambda(Object captured, int kind, Object value) {
        this.kind = kind;
        this.captured = captured;
        this.value = value;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Used only by cases 0 and 3 to build weighted modifiers through rowScope.a with weight
        // 1.0F. The boolean is true for the columns that take leftover width and false for the
        // title text.
        i0_2 rowScope = i0_2.a;
        // Compared by identity against c.G() in case 4 and the default branch. A match is one of
        // the two conditions that make those branches build and store a new ViewModelActions
        // instead of reusing the stored one.
        S_2 emptyMarker = T.l_2.a;
        f0.n_2 modifierCompanion = f0.n_2.a;
        // Read only in case 4, as the bit OR'd into n when c.f(barScope) returns true.
        int changedFlag = 4;
        E4.p_2 unit = E4.p_2.a;
        Object value = this.value;
        Object captured = this.captured;

        // Expected pairs, with captured first and value second: 0 takes a BudgetListRow and a
        // BudgetItem; 1 takes a String and a Totals; 2 takes a BudgetListStageGroup and an R4.c_2;
        // 3 takes an R4.a_2 and a Y_2; 4 takes a route String and a D_2; the default takes a List
        // of String and an R4.c_2.
        switch (this.kind) {
            case 0: {
                z.u_2 scope = (z.u_2) arg1;
                T.p_2 c = (T.p_2) arg2;
                int n = ((Number) arg3).intValue();
                S4.k.f(scope, "$this$Card");

                // Only the bits 0x11 are tested, and c.x() is consulted only when 0x10 is set and
                // 0x01 is clear. With n = 16, 16 & 17 = 16, so c.x() decides; with n = 17 the
                // result is 17 and the body always runs.
                if ((n & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    // Opens the outer column. Every node in this file follows the same order: read
                    // c.P and c.m(), build the modifier with f0.a_2.d, call c.U, call
                    // c.l(nodeFactory) when c.O is true or c.d0 otherwise, then write the policy,
                    // locals, hash and modifier. This column is closed by the last c.p(true) of
                    // the branch.
                    f0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    z.d_2 verticalArrangement = z.k.c;
                    f0.g_2 alignment = f0.b_2.p;
                    z.t_2 columnPolicy = z.s_2.a(verticalArrangement, alignment, c, 0);
                    int hash = c.P;
                    T.i0_2 locals = c.m();
                    f0.q_2 materialized = f0.a_2.d(c, fill);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.S(setPolicy, c, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, c, locals);
                    D0.h_2 setHash = D0.j.g;
                    // The hash is written only when c.O is true or S4.k.a returns false for c.G()
                    // and hash. Otherwise the write is skipped.
                    if (c.O || !S4.k.a(c.G(), hash)) {
                        HashCodes.setKeyHash(hash, c, hash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, c, materialized);

                    // The header row spans the full width with padding 14 and 12, and holds the
                    // weighted title column followed by the StatusChip.
                    f0.q_2 fill2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float paddingX = 14;
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fill2, paddingX, 12);
                    z.e_2 horizontalArrangement = z.k.g;
                    g0_2 headerPolicy = f0_2.b(horizontalArrangement, f0.b_2.m, c, 54);
                    int headerHash = c.P;
                    T.i0_2 headerLocals = c.m();
                    f0.q_2 headerModifier = f0.a_2.d(c, padded);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    T.d_2.S(setPolicy, c, headerPolicy);
                    T.d_2.S(setLocals, c, headerLocals);
                    if (c.O || !S4.k.a(c.G(), headerHash)) {
                        HashCodes.setKeyHash(headerHash, c, headerHash, setHash);
                    }
                    T.d_2.S(setModifier, c, headerModifier);
                    // The true flag lets the title column take the width left over beside the
                    // status chip.
                    f0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);

                    float endPadding;
                    // Both values are 8. endPadding is the end padding between the title column
                    // and the chip, and rowGap spaces the title text from the optional AmountLabel
                    // inside the title row.
                    float rowGap = endPadding = 8;
                    f0.q_2 weightedPadded = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    float spacing = 4;
                    // The spacing of 4 sits between the title row, the date and the details. The
                    // same value is reused for the amount column at 225.
                    z.t_2 titleColumnPolicy = z.s_2.a(new z.h_2(spacing), alignment, c, 6);
                    int titleColumnHash = c.P;
                    T.i0_2 titleColumnLocals = c.m();
                    f0.q_2 titleColumnModifier = f0.a_2.d(c, weightedPadded);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    T.d_2.S(setPolicy, c, titleColumnPolicy);
                    T.d_2.S(setLocals, c, titleColumnLocals);
                    if (c.O || !S4.k.a(c.G(), titleColumnHash)) {
                        HashCodes.setKeyHash(titleColumnHash, c, titleColumnHash, setHash);
                    }
                    T.d_2.S(setModifier, c, titleColumnModifier);
                    z.h_2 titleGap = new z.h_2(rowGap);
                    f0.h_2 centerAlignment = f0.b_2.n;
                    g0_2 titleRowPolicy = f0_2.b(titleGap, centerAlignment, c, 54);
                    int titleRowHash = c.P;
                    T.i0_2 titleRowLocals = c.m();
                    f0.q_2 titleRowModifier = f0.a_2.d(c, modifierCompanion);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    T.d_2.S(setPolicy, c, titleRowPolicy);
                    T.d_2.S(setLocals, c, titleRowLocals);
                    if (c.O || !S4.k.a(c.G(), titleRowHash)) {
                        HashCodes.setKeyHash(titleRowHash, c, titleRowHash, setHash);
                    }
                    T.d_2.S(setModifier, c, titleRowModifier);
                    BudgetItem item = (BudgetItem) value;
                    String name = item.name;
                    // The title falls back to a fixed placeholder string whenever a5.g_2.D0
                    // returns true for the item's name.
                    String title = a5.g_2.D0(name) ? "\u672a\u547d\u540d" : name;
                    I_2 titleStyle = x2_2.q(c).h;
                    R0.k weight = R0.k.e;
                    e5_2.b(title, rowScope.a(modifierCompanion, 1.0F, false), 0L, 0L, null, weight, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, titleStyle, c, 196608, 3072, 57308);
                    // Opens a group that c.p(false) closes at 177. The AmountLabel call is
                    // conditional inside it, so the group count stays the same whether or not the
                    // row is flagged.
                    c.Q(-1265477397);
                    // captured is the BudgetListRow and value the BudgetItem. The flag, status and
                    // paid and unpaid figures come from the row, and every text field comes from
                    // the item.
                    BudgetListRow entries = (BudgetListRow) captured;
                    if (entries.flagged) {
                        LedgerScreensKt.AmountLabel(0, c);
                    }
                    c.p(false);
                    // This closes the title row. The c.p(true) calls after the details closes the
                    // title column, and the one after StatusChip closes the header row.
                    c.p(true);

                    // The placeholder is used in two cases: recordedDate is null, or a5.g_2.D0
                    // returns true for it. A non-null date for which D0 returns false is shown
                    // unchanged.
                    String date = item.recordedDate;
                    if (date != null) {
                        if (a5.g_2.D0(date)) {
                            date = null;
                        }
                        if (date == null) {
                            date = "\u672a\u586b\u65e5\u671f";
                        }
                    } else {
                        date = "\u672a\u586b\u65e5\u671f";
                    }

                    I_2 dateStyle = x2_2.q(c).o;
                    e5_2.b(date, null, x2_2.n(c).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            dateStyle, c, 0, 3072, 57338);

                    // category and space are each set to null when D0 returns true for them, and
                    // only non-null values receive their fixed prefix. The pair, nulls included,
                    // goes through F4.l_2.g0 and F4.m_2.g0 with the " · " separator, and the
                    // result is drawn only when D0 returns false for it.
                    String category = item.category;
                    if (a5.g_2.D0(category)) {
                        category = null;
                    }
                    String categoryLabel = category != null ? "\u5206\u7c7b ".concat(category) : null;
                    String space = item.space;
                    if (a5.g_2.D0(space)) {
                        space = null;
                    }
                    String details = F4.m_2.g0(
                            F4.l_2.g0(new String[]{categoryLabel, space != null ? "\u7a7a\u95f4 ".concat(space) : null}),
                            " \u00b7 ", null, null, null, 62);
                    // This group wraps the conditional details text and is closed at 216. This
                    // keeps the structure identical whether or not the details are drawn.
                    c.Q(-1737133389);
                    if (!a5.g_2.D0(details)) {
                        I_2 detailsStyle = x2_2.q(c).o;
                        e5_2.b(details, null, x2_2.n(c).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, detailsStyle, c, 0, 3072, 57338);
                    }
                    c.p(false);
                    c.p(true);
                    LedgerScreensKt.StatusChip(entries.status, c, 0);
                    c.p(true);
                    // The same x2_2.e call with identical arguments also appears at 260, once
                    // after the header and once after the amount column.
                    x2_2.e(null, 0.0F, m0.t_2.b(0.6F, x2_2.n(c).B), c, 0, 3);

                    f0.q_2 fill3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float paddingY = 10;
                    // The padding pair of 14 and 10 is built again for the footer at 261, so the
                    // amount and footer sections line up horizontally with the header.
                    f0.q_2 amountPadded = androidx.compose.foundation.layout.a_2.k(fill3, paddingX, paddingY);
                    z.t_2 amountColumnPolicy = z.s_2.a(new z.h_2(spacing), alignment, c, 6);
                    int amountHash = c.P;
                    T.i0_2 amountLocals = c.m();
                    f0.q_2 amountModifier = f0.a_2.d(c, amountPadded);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }

                    T.d_2.S(setPolicy, c, amountColumnPolicy);
                    T.d_2.S(setLocals, c, amountLocals);
                    if (c.O || !S4.k.a(c.G(), amountHash)) {
                        HashCodes.setKeyHash(amountHash, c, amountHash, setHash);
                    }
                    T.d_2.S(setModifier, c, amountModifier);
                    I_2 captionStyle = x2_2.q(c).o;

                    e5_2.b("\u9884\u7b97\u91d1\u989d", null, x2_2.n(c).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, captionStyle, c, 6, 0, 65530);
                    // Shows the formatted amount. " → " and the formatted target are appended only
                    // when contractAmount is non-null; with no contract, only the amount appears.
                    StringBuilder amountText = new StringBuilder(NumberParser.formatAmount(item.budgetAmount));
                    // contractAmount is a boxed Long and is unboxed only inside the null check.
                    // For example, a budget of 1200 with a contract of 1000 produces the formatted
                    // 1200, the arrow, then the formatted 1000.
                    Long targetAmount = item.contractAmount;
                    if (targetAmount != null) {
                        amountText.append(" \u2192 ");
                        amountText.append(NumberParser.formatAmount(targetAmount.longValue()));
                    }

                    I_2 amountStyle = x2_2.q(c).j;

                    e5_2.b(amountText.toString(), null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, c, 196608, 0, 65502);
                    // Closes the amount column opened at 229.
                    c.p(true);
                    x2_2.e(null, 0.0F, m0.t_2.b(0.6F, x2_2.n(c).B), c, 0, 3);
                    f0.q_2 footerPadded = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingX, paddingY);
                    // The footer row reuses the header's horizontalArrangement but takes
                    // centerAlignment instead of f0.b_2.m.
                    g0_2 footerPolicy = f0_2.b(horizontalArrangement, centerAlignment, c, 54);
                    int footerHash = c.P;
                    T.i0_2 footerLocals = c.m();
                    f0.q_2 footerModifier = f0.a_2.d(c, footerPadded);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    T.d_2.S(setPolicy, c, footerPolicy);
                    T.d_2.S(setLocals, c, footerLocals);
                    if (c.O || !S4.k.a(c.G(), footerHash)) {
                        HashCodes.setKeyHash(footerHash, c, footerHash, setHash);
                    }
                    T.d_2.S(setModifier, c, footerModifier);
                    // The paid column gets paid > 0 for its third argument and a constant false
                    // for its fourth, while the unpaid column gets unpaid > 0 for both. With paid
                    // 500 and unpaid 0, paid receives true and false, and unpaid receives false
                    // and false.
                    long paid = entries.paidAmount;
                    LedgerScreensKt.AmountColumn("\u5df2\u4ed8", paid, paid > 0L, false, c, 6, 8);
                    long unpaid = entries.unpaidAmount;
                    LedgerScreensKt.AmountColumn("\u672a\u4ed8", unpaid, unpaid > 0L, unpaid > 0L, c, 6, 0);
                    // The first call closes the footer row and the second closes the outer column
                    // opened at 88.
                    c.p(true);
                    c.p(true);
                }
                return unit;
            }
            case 1: {
                z.u_2 scope = (z.u_2) arg1;
                T.p_2 c = (T.p_2) arg2;
                int n = ((Number) arg3).intValue();
                S4.k.f(scope, "$this$Tab");
                if ((n & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    // The count comes from the Totals value and the text from captured. For
                    // example, a captured "A" with count 3 yields "A (3)".
                    int count = ((Totals) value).count;
                    String label = (String) captured + " (" + count + ")";
                    // The style is read through c.k(m5_2.a) field n, not through x2_2.q(c) as in
                    // case 0.
                    I_2 style = ((l5_2) c.k(m5_2.a)).n;

                    e5_2.b(label, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 2, 12), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 3504, 51196);
                }
                return unit;
            }
            case 2: {
                s.q_2 visibilityScope = (s.q_2) arg1;
                T.p_2 c = (T.p_2) arg2;
                ((Number) arg3).intValue();
                S4.k.f(visibilityScope, "$this$AnimatedVisibility");
                // The group's items and the value callback are passed on unchanged, with a final
                // flag of 0.
                LedgerScreensKt.ItemList(((BudgetListStageGroup) captured).items,
                        (R4.c_2) value, c, 0);
                return unit;
            }
            case 3: {
                z.u_2 scope = (z.u_2) arg1;
                T.p_2 c = (T.p_2) arg2;
                int n = ((Number) arg3).intValue();
                S4.k.f(scope, "$this$Card");

                if ((n & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    // The whole full-width row carries the captured R4.a_2 through
                    // androidx.compose.foundation.a_2.d, with an outer padding of 16 added
                    // afterwards.
                    f0.q_2 clickable = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                    false, null, null, (R4.a_2) captured, 7), 16);
                    // startArrangement is never read. The row is arranged by the z.h_2(14) gap
                    // built on the next line.
                    z.b_2 startArrangement = z.k.a;
                    g0_2 rowPolicy = f0_2.b(new z.h_2(14), f0.b_2.n, c, 54);
                    int hash = c.P;
                    T.i0_2 locals = c.m();
                    f0.q_2 rowModifier = f0.a_2.d(c, clickable);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.S(setPolicy, c, rowPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, c, locals);
                    D0.h_2 setHash = D0.j.g;
                    if (c.O || !S4.k.a(c.G(), hash)) {
                        HashCodes.setKeyHash(hash, c, hash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, c, rowModifier);
                    // 56 is used both for the size of the clipped box and as the size passed to
                    // Avatar, so the image and its background match.
                    float avatarSize = 56;
                    f0.q_2 clipped = S0.p_2.D(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, avatarSize), F.e_2.a);
                    S0_2 colorsLocal = s0_2.a;
                    f0.q_2 background = androidx.compose.foundation.a_2.a(clipped, ((q0_2) c.k(colorsLocal)).h, app.graphics.I_2.a);
                    B0.I_2 boxPolicy = z.p_2.e(f0.b_2.e, false);
                    int boxHash = c.P;
                    T.i0_2 boxLocals = c.m();
                    f0.q_2 boxModifier = f0.a_2.d(c, background);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    T.d_2.S(setPolicy, c, boxPolicy);
                    T.d_2.S(setLocals, c, boxLocals);
                    if (c.O || !S4.k.a(c.G(), boxHash)) {
                        HashCodes.setKeyHash(boxHash, c, boxHash, setHash);
                    }
                    T.d_2.S(setModifier, c, boxModifier);
                    // state.getValue() is called twice, once at 371 for the profile's avatarUrl
                    // and once at 391 for its name. Each read goes through MineUiState.profile.
                    R0_2 state = (Y_2) value;
                    LedgerAvatars.Avatar(((MineUiState) state.getValue()).profile.avatarUrl, avatarSize, null, c, 48);

                    // Closes the avatar box before the text column opens, so the column becomes
                    // the row's second child.
                    c.p(true);
                    // The true flag makes the name-and-hint column take all the width to the right
                    // of the avatar.
                    f0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    z.t_2 columnPolicy = z.s_2.a(z.k.c, f0.b_2.p, c, 0);
                    int columnHash = c.P;
                    T.i0_2 columnLocals = c.m();
                    f0.q_2 columnModifier = f0.a_2.d(c, weighted);
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    T.d_2.S(setPolicy, c, columnPolicy);
                    T.d_2.S(setLocals, c, columnLocals);
                    if (c.O || !S4.k.a(c.G(), columnHash)) {
                        HashCodes.setKeyHash(columnHash, c, columnHash, setHash);
                    }
                    T.d_2.S(setModifier, c, columnModifier);
                    String name = ((MineUiState) state.getValue()).profile.name;
                    S0_2 typographyLocal = m5_2.a;
                    I_2 nameStyle = ((l5_2) c.k(typographyLocal)).h;

                    e5_2.b(name, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, c, 196608, 0, 65502);

                    I_2 hintStyle = ((l5_2) c.k(typographyLocal)).l;

                    e5_2.b("\u70b9\u51fb\u8fdb\u5165\u4e2a\u4eba\u4e2d\u5fc3", null, ((q0_2) c.k(colorsLocal)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 6, 0, 65530);
                    // The first call closes the text column and the second closes the clickable
                    // row.
                    c.p(true);
                    c.p(true);
                }
                return unit;
            }
            case 4: {
                h0_2 barScope = (h0_2) arg1;
                T.p_2 c = (T.p_2) arg2;
                int n = ((Number) arg3).intValue();

                S4.k.f(barScope, "$this$NavigationBar");
                // When neither bit 0x6 is set, the branch fills them itself: 4 if c.f(barScope)
                // returns true, else 2. With n = 16 and c.f false, n becomes 18, 18 & 0x13 = 18,
                // and c.x() may skip. With c.f true, n becomes 20, 20 & 0x13 = 16, and the body
                // runs.
                if ((n & 6) == 0) {
                    n |= !c.f(barScope) ? 2 : changedFlag;
                }
                if ((n & 0x13) == 18 && c.x()) {
                    c.L();
                } else {
                    // q3_2.b is called once per entry in NavDestinations.navItems, in list order.
                    // The first two arguments of b0.h_2.b are fixed integers, identical on every
                    // iteration.
                    for (NavItem item : (List<NavItem>) NavDestinations.navItems) {
                        String route = item.screen.route;
                        // selected is whatever S4.k.a returns for the captured route and this
                        // item's route, and it feeds both the bar item and each OverlayLambda.
                        boolean selected = S4.k.a((String) captured, route);
                        // Opens a group that wraps only the stored-action lookup and is closed by
                        // c.p(false) at 431.
                        c.Q(1064737409);
                        D_2 navController = (D_2) value;
                        // | is used rather than ||, so both c.h and c.f run on every iteration
                        // whatever the first returns. This keeps the sequence of calls on c the
                        // same each time.
                        boolean changed = c.h(navController) | c.f(item);
                        Object remembered = c.G();
                        // A new ViewModelActions with code 14 is built and stored through c.a0
                        // only when a change was reported or the slot holds emptyMarker. Otherwise
                        // the stored instance is reused as onClick.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ViewModelActions(navController, 14, item);
                            c.a0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        c.p(false);
                        // The icon and label pass selected and item to OverlayLambda in opposite
                        // argument orders, so the two lambdas come from different constructors.
                        b0.c_2 icon = b0.h_2.b(-293424187, new OverlayLambda(selected, item), c);
                        b0.c_2 label = b0.h_2.b(-694536376, new OverlayLambda(item, selected), c);
                        S0_2 colorsLocal = s0_2.a;
                        long selectedIcon = ((q0_2) c.k(colorsLocal)).a;
                        long unselectedIcon = ((q0_2) c.k(colorsLocal)).s;
                        long selectedText = ((q0_2) c.k(colorsLocal)).a;
                        long unselectedText = ((q0_2) c.k(colorsLocal)).s;
                        long indicator = m0.t_2.f;
                        long disabled = m0.t_2.g;
                        f3_2 defaults = x2_2.p((q0_2) c.k(colorsLocal));
                        // 16L marks an unspecified color; those fall back to the defaults
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        if (selectedText == 16L) {
                            selectedText = defaults.b;
                        }
                        // indicator and disabled are fixed m0.t_2 constants, yet they go through
                        // the same 16L fallback check as the theme colors.
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        if (unselectedIcon == 16L) {
                            unselectedIcon = defaults.d;
                        }
                        if (unselectedText == 16L) {
                            unselectedText = defaults.e;
                        }
                        // The single disabled value feeds both disabledIcon and disabledText. When
                        // it is 16L they fall back separately to defaults.f and defaults.g.
                        long disabledIcon = disabled != 16L ? disabled : defaults.f;
                        long disabledText = disabled != 16L ? disabled : defaults.g;

                        // Only bits 0xe of n are kept for the final flag word, with 0x180c00 OR'd
                        // in.
                        q3_2.b(barScope, selected, onClick, icon, null, false, label, false,
                                new f3_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText,
                                        disabledIcon, disabledText),
                                null, c, n & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                M flowScope = (M) arg1;
                T.p_2 c = (T.p_2) arg2;
                int n = ((Number) arg3).intValue();
                S4.k.f(flowScope, "$this$FlowRow");
                if ((n & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    // One chip is produced per tag, in list order. A duplicate tag gives a
                    // duplicate chip with its own stored action.
                    for (String tag : (List<String>) captured) {
                        c.Q(-265545428);
                        R4.c_2 callback = (R4.c_2) value;
                        // | runs both c.f calls on every iteration. A change in either the
                        // callback or the tag rebuilds the action.
                        boolean changed = c.f(callback) | c.f(tag);
                        Object remembered = c.G();
                        if (changed || remembered == emptyMarker) {
                            // The action pairs the callback with this tag and code 21, so each
                            // chip's onClick is tied to its own tag.
                            remembered = new ViewModelActions(callback, 21, tag);
                            c.a0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        c.p(false);
                        // Each chip shows LabelText(tag, 4) as its content, and its click runs the
                        // stored action for that tag.
                        p0_2.a(onClick, b0.h_2.b(1640792125, new LabelText(tag, 4), c), null, false,
                                null, null, null, null,
                                null, null, null, c, 48, 0);
                    }
                }
                return unit;
            }
        }
    }
}
