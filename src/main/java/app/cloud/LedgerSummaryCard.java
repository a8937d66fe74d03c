/*
 * Renders one of two card bodies chosen by kind, each a column whose layout nodes are emitted step
 * by step through the composer. Kind 0 shows an icon and title row, the formatted amount and then
 * a caller-supplied composable slot inside its own column. Kind 1 shows a CategoryStat's name
 * beside a summary line built from the title, the formatted total and a note, colored by a stored
 * value. Below that it adds a line with the formatted planned and actual amounts. The item,
 * content and amount fields hold different types per kind.
 */
package app.cloud;

import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.i0_2;

import app.budget.stats.CategoryStat;

import app.budget.NumberParser;

import z.f0_2;
import z.g0_2;

public final class LedgerSummaryCard implements R4.f_2 {

    /**
     * Set to 0 by the icon constructor and to 1 by the CategoryStat constructor; d treats every
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Holds an s0.e_2 icon in kind 0 and a CategoryStat in kind 1.
     */
    public final Object item;
    /**
     * Holds a b0.c_2 slot, invoked inside the inner column, in kind 0; holds a note String,
     * appended to the summary, in kind 1.
     */
    public final Object content;
    /**
     * Holds a money amount passed to NumberParser.formatAmount in kind 0; in kind 1 it holds a
     * color passed as the summary text's third argument, the position kind 0 fills with a theme
     * color.
     */
    public final long amount;
    /**
     * Header text in kind 0; prefix of the summary line in kind 1.
     */
    public final String title;

    public LedgerSummaryCard(long amount, s0.e_2 icon, String title, b0.c_2 content) {
        this.kind = 0;
        this.amount = amount;
        this.item = icon;
        this.title = title;
        this.content = content;
    }

    public LedgerSummaryCard(CategoryStat item, String title, String note, long color) {
        this.kind = 1;
        this.item = item;
        this.title = title;
        this.content = note;
        this.amount = color;
    }

    /**
     * receiver must be a non-null z.u_2, since the cast and getClass() run first; composerObject
     * must be a T.p_2 and changed a Number.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                ((z.u_2) receiver).getClass();
                T.p_2 composer = (T.p_2) composerObject;
                // Only bits 1 and 16 of changed are tested: 16 & 17 = 16 lets the body be skipped
                // when composer.x() is true, while 0 or 17 always builds it.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.x()) {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 16);
                    z.d_2 top = z.k.c;
                    f0.g_2 start = f0.b_2.p;
                    // Outer column: header row, amount and the content slot
                    z.t_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                    // composer.P is captured before the node starts and compared with composer.G()
                    // at the setHash step; it is written only when inserting (composer.O) or when
                    // the two differ.
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.U();
                    // composer.O picks between creating a node through nodeFactory and calling
                    // composer.d0(); the header row and the content column below reuse the same
                    // factory and setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.S(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !S4.k.a(composer.G(), columnHash)) {
                        e2.b_2.m(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer, columnMaterialized);
                    f0.h_2 centerVertically = f0.b_2.n;
                    // gap 8 serves both as the row's spacing and as the height of the spacer
                    // placed after the row.
                    float gap = 8;
                    // Header row: icon and title
                    g0_2 rowPolicy = f0_2.b(new z.h_2(gap), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(setPolicy, composer, rowPolicy);
                    T.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !S4.k.a(composer.G(), rowHash)) {
                        e2.b_2.m(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.S(setModifier, composer, rowMaterialized);
                    f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    S0_2 localColors = s0_2.a;
                    long iconTint = ((q0_2) composer.k(localColors)).a;
                    // item is an icon only in kind 0; this cast fails for a card built with a
                    // CategoryStat.
                    m2_2.a((s0.e_2) this.item, null, iconModifier, iconTint, composer, 432, 0);
                    S0_2 localTypography = m5_2.a;
                    M0.I_2 titleStyle = ((l5_2) composer.k(localTypography)).n;
                    long titleColor = ((q0_2) composer.k(localColors)).s;
                    e5_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    // This is the first of three composer.p(true) calls, matching the three
                    // composer.U() node starts; it follows the header row's content.
                    composer.p(true);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // formatAmount receives the raw long, so whatever scale it applies decides the
                    // shown text.
                    String amountText = NumberParser.formatAmount(this.amount);
                    M0.I_2 amountStyle = ((l5_2) composer.k(localTypography)).g;
                    e5_2.b(amountText, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, amountStyle, composer, 196608, 3120, 55262);
                    // A spacer of 4 separates the amount from the content column, half the gap
                    // used above the amount.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    f0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36, 0.0f, 2);
                    // Column hosting the caller's content slot
                    z.t_2 contentPolicy = z.s_2.a(top, start, composer, 0);
                    int contentHash = composer.P;
                    i0_2 contentLocals = composer.m();
                    f0.q_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(setPolicy, composer, contentPolicy);
                    T.d_2.S(setLocals, composer, contentLocals);
                    if (composer.O || !S4.k.a(composer.G(), contentHash)) {
                        e2.b_2.m(contentHash, composer, contentHash, setHash);
                    }
                    T.d_2.S(setModifier, composer, contentMaterialized);
                    ((b0.c_2) this.content).invoke(composer, 0);
                    // These two calls follow the content column and then the outer column,
                    // completing the three U/p pairs.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            default: {
                ((z.u_2) receiver).getClass();
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.x()) {
                    f0.n_2 modifier = f0.n_2.a;
                    // Unlike kind 0, the outer column's modifier starts from c_2.c(modifier, 1.0f)
                    // before the 16 is applied, and no icon is drawn.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    z.t_2 columnPolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.S(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !S4.k.a(composer.G(), columnHash)) {
                        e2.b_2.m(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer, columnMaterialized);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Header row: item name and summary line
                    g0_2 rowPolicy = f0_2.b(z.k.g, f0.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(setPolicy, composer, rowPolicy);
                    T.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !S4.k.a(composer.G(), rowHash)) {
                        e2.b_2.m(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.S(setModifier, composer, rowMaterialized);
                    z.i0_2 rowScope = z.i0_2.a;
                    // item holds a CategoryStat only when built by the kind-1 constructor.
                    CategoryStat budgetItem = (CategoryStat) this.item;
                    String name = budgetItem.name;
                    S0_2 localTypography = m5_2.a;
                    M0.I_2 nameStyle = ((l5_2) composer.k(localTypography)).h;
                    R0.k nameWeight = R0.k.d;
                    e5_2.b(name, androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55260);
                    // formatAmount is applied to total, planned and actual; for example, a title
                    // "Spent", a total formatted as "12.50" and a note "3 items" make the summary
                    // read "Spent 12.50 · 3 items".
                    String amountText = NumberParser.formatAmount(budgetItem.total);
                    String note = (String) this.content;
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.title);
                    sb.append(" ");
                    sb.append(amountText);
                    sb.append(" \u00b7 ");
                    sb.append(note);
                    M0.I_2 summaryStyle = ((l5_2) composer.k(localTypography)).i;
                    R0.k summaryWeight = R0.k.e;
                    // this.amount, the stored color in kind 1, fills the text's third argument
                    // here.
                    e5_2.b(sb.toString(), null, this.amount, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
                    // This follows the header row; the composer.p(true) at the end follows the
                    // outer column, so there is one call for each of the two composer.U() calls.
                    composer.p(true);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // The line is built from a fixed first label, a space and the formatted
                    // planned amount, then a separator string that carries the second label, then
                    // the formatted actual amount.
                    StringBuilder budgetBuilder = new StringBuilder();
                    budgetBuilder.append("\u9884\u7b97 ");
                    budgetBuilder.append(NumberParser.formatAmount(budgetItem.planned));
                    budgetBuilder.append("  \u00b7  \u5b9e\u4ed8 ");
                    budgetBuilder.append(NumberParser.formatAmount(budgetItem.actual));
                    String budgetLine = budgetBuilder.toString();
                    M0.I_2 budgetStyle = ((l5_2) composer.k(localTypography)).k_2;
                    // Unlike the summary, this line takes its color from the theme's color lookup
                    // rather than from the stored value.
                    e5_2.b(budgetLine, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, budgetStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
        }
    }
}
