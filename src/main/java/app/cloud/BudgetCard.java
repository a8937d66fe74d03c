/*
 * Builds the body of a Card (its receiver is named $this$Card) from two lists: a tab row, then a
 * summary of the selected tab, then a full-width button. d lays out an outer column holding the
 * tab row, which BudgetSectionsContent builds with the same kind. Below it sits a padded inner
 * column with a total header, up to the rows that survive F4.m_2.o0(list, 5), and an ItemList with
 * a hidden-row count. The button calls onNewItem. The two kind branches differ only in labels,
 * colours, row conversion and one padding value, and every field is final and set once in the
 * constructor.
 */
package app.cloud;

import Q.Z4_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.i0_2;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.ledger.ui.LevelColors;
import ledger.ui.LedgerUiHelpers;

import java.util.ArrayList;
import java.util.List;

import z.b0_2;

/**
 * Card body in two layouts chosen by kind. With 0, both lists must hold PaidBudgetGapRow. With any
 * other value, the first must hold UnpaidFinalRow and the second BudgetItem. The casts happen
 * while iterating, so a list of the wrong type throws ClassCastException only when its tab is
 * shown.
 */
public final class BudgetCard implements R4.f_2 {
    /**
     * Also passed to BudgetSectionsContent, so the tab titles and click codes match the layout
     * picked here.
     */
    public final int kind;
    /**
     * 0 shows the overspent side; any other value shows the surplus side. In the tab row only 0 or
     * 1 marks a tab as selected, so a value such as 2 shows surplus content with no tab
     * highlighted.
     */
    public final int selectedTab;
    /**
     * Not called here; BudgetSectionsContent wraps it in a SelectTabAction for each tab.
     */
    public final R4.c_2 onTabSelect;
    /**
     * Read both for the rendered rows and for its size, which feeds the hidden-row count here and
     * the count in the tab title.
     */
    public final List overspentItems;
    public final List surplusItems;
    /**
     * Shown in the tab-0 header as given; the card never sums the list itself.
     */
    public final long overspentTotal;
    /**
     * Handed unchanged to LedgerUiHelpers.ItemList on both tabs of both layouts.
     */
    public final R4.c_2 onDetailClick;
    public final long surplusTotal;
    /**
     * Click action of the bottom button, the same on both tabs.
     */
    public final R4.a_2 onNewItem;

    /**
     * The parameter order differs from the field order, and kind comes last, so positional callers
     * must follow this signature exactly.
     */
    public BudgetCard(int selectedTab, R4.c_2 valueCallback, List overspentItems, List surplusItems, long overspentTotal, R4.c_2 valueCallback2, long surplusTotal, R4.a_2 clickAction, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onTabSelect = valueCallback;
        this.overspentItems = overspentItems;
        this.surplusItems = surplusItems;
        this.overspentTotal = overspentTotal;
        this.onDetailClick = valueCallback2;
        this.surplusTotal = surplusTotal;
        this.onNewItem = clickAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        R4.c_2 onDetailClick;
        switch (this.kind) {
            case 0: {
                z.u_2 columnScope = (z.u_2)scope;
                T.p_2 composer = (T.p_2)composerArg;
                int changedBits = ((Number)changedArg).intValue();
                S4.k.f(columnScope, "$this$Card");
                // The body runs unless (changedBits & 17) equals exactly 16 and composer.x() is
                // true; otherwise composer.L() is called at the end instead. For example,
                // changedBits 17 gives 17, so the body always runs, while 16 gives 16 and leaves
                // the choice to composer.x().
                if ((changedBits & 17) != 16 || !composer.x()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    z.d_2 arrangement = z.k.c;
                    f0.g_2 alignment = f0.b_2.p;
                    // Outer column: tab row above the summary list
                    z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 0);
                    // composer.P is read before the node is emitted so the same value n can be
                    // compared at the key step below.
                    int n = composer.P;
                    i0_2 compositionLocalMap = composer.m();
                    f0.q_2 modifier = f0.a_2.d(composer, modifierCompanion);
                    D0.k.i.getClass();
                    D0.i_2 createNode = D0.j.b;
                    composer.U();
                    // composer.O picks between l(createNode) and d0(); the inner column repeats
                    // this exact pattern with the same createNode.
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer, measurePolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    T.d_2.S(setLocalMap, composer, compositionLocalMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    // n is written through setKeyHash only when composer.O is set or composer.G()
                    // differs from n.
                    if (composer.O || !S4.k.a(composer.G(), n)) {
                        e2.b_2.m(n, composer, n, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer, modifier);
                    // The fields are copied into locals so the tab-row lambda and the list code
                    // below read the same values.
                    int selectedTab = this.selectedTab;
                    R4.c_2 onTabSelect = this.onTabSelect;
                    List overspentItems = this.overspentItems;
                    List surplusItems = this.surplusItems;
                    // The tab row gets selectedTab and a content lambda wrapped by b0.h_2.b under
                    // a fixed key; the second layout uses another key and kind 1.
                    Z4_2.a(selectedTab, null, 0L, 0L, null, null, b0.h_2.b(-1590711017, new BudgetSectionsContent(selectedTab, onTabSelect, overspentItems, surplusItems, 0), composer), composer, 1572864);
                    float horizontal = 16;
                    float spacing = 4;
                    // The second argument is 10 here and 12 in the second layout; the other values
                    // match. spacing (4) is reused as the gap of the inner column.
                    f0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, 10, horizontal, spacing);
                    // Inner column holding the summary header and item rows
                    z.t_2 measurePolicy2 = z.s_2.a(new z.h_2(spacing), alignment, composer, 6);
                    int n2 = composer.P;
                    i0_2 compositionLocalMap2 = composer.m();
                    f0.q_2 modifier2 = f0.a_2.d(composer, modifierM);
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, measurePolicy2);
                    T.d_2.S(setLocalMap, composer, compositionLocalMap2);
                    if (composer.O || !S4.k.a(composer.G(), n2)) {
                        e2.b_2.m(n2, composer, n2, setKeyHash);
                    }
                    T.d_2.S(setModifier, composer, modifier2);
                    onDetailClick = this.onDetailClick;
                    // 0 takes the overspent list and total; any other tab index takes the surplus
                    // side.
                    if (selectedTab == 0) {
                        // Each branch opens with Q under its own integer and closes with p(false),
                        // so the two paths stay separately keyed.
                        composer.Q(480926621);
                        long colorHigh = LevelColors.colorHigh;
                        LedgerUiHelpers.SummaryHeader("超支合计", this.overspentTotal, colorHigh, null, composer, 390);
                        // o0 gets the list and 5; the same 5 is subtracted from the full size
                        // below to count the rows left out.
                        Iterable o0 = F4.m_2.o0(overspentItems, 5);
                        // This value only sets the ArrayList's initial capacity; rows still grows
                        // if more are added.
                        int currentValue5 = F4.o_2.Q(o0, 10);
                        ArrayList rows = new ArrayList<>(currentValue5);
                        // In this layout both tabs cast to PaidBudgetGapRow. This tab marks rows
                        // with "+" and the high colour, and the surplus tab uses "-" and the low
                        // colour.
                        for (PaidBudgetGapRow row : (Iterable<PaidBudgetGapRow>)o0) {
                            String itemId = row.itemId;
                            long rowColor = LevelColors.colorHigh;
                            m0.t_2 tint = new m0.t_2(rowColor);
                            String itemName = row.itemName;
                            long amount = row.gapAmount;
                            rows.add(new PendingRowUi(itemId, itemName, amount, "+", tint));
                        }
                        // For example, 8 items give 3 hidden rows, while 3 items give -2, which is
                        // clamped to 0 below.
                        int currentValue = overspentItems.size() - 5;
                        LedgerUiHelpers.ItemList(rows, currentValue < 0 ? 0 : currentValue, "暂无单项超支（已付未超预算）", onDetailClick, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Q(481814492);
                        long colorLow = LevelColors.colorLow;
                        LedgerUiHelpers.SummaryHeader("节余合计", this.surplusTotal, colorLow, null, composer, 390);
                        Iterable o0 = F4.m_2.o0(surplusItems, 5);
                        int currentValue11 = F4.o_2.Q(o0, 10);
                        ArrayList rows = new ArrayList<>(currentValue11);
                        for (PaidBudgetGapRow row : (Iterable<PaidBudgetGapRow>)o0) {
                            String itemId = row.itemId;
                            long rowColor = LevelColors.colorLow;
                            m0.t_2 tint = new m0.t_2(rowColor);
                            String itemName = row.itemName;
                            long amount = row.gapAmount;
                            rows.add(new PendingRowUi(itemId, itemName, amount, "-", tint));
                        }
                        int currentValue = surplusItems.size() - 5;
                        LedgerUiHelpers.ItemList(rows, currentValue < 0 ? 0 : currentValue, "暂无单项节余（已结清且未花满预算）", onDetailClick, composer, 384);
                        composer.p(false);
                    }
                    // The modifier, the b0_2 values and the flags are the same in both layouts;
                    // only the button label differs.
                    f0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 32, 1);
                    float fH = 8;
                    float fV = 0;
                    b0_2 b0_2 = new b0_2(fH, fV, fH, fV);
                    b0.c_2 buttonLabel = ListIcons.budgetButtonLabel;
                    x2_2.i(this.onNewItem, modifierF, false, null, null, null, null, b0_2, null, buttonLabel, composer, 817889328, 380);
                    // Two p(true) calls match the two U() openings above, the inner column first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when the skip condition in the check above holds, so nothing is
                    // emitted.
                    composer.L();
                }
                return E4.p_2.a;
            }
            default: {
                z.u_2 columnScope2 = (z.u_2)scope;
                T.p_2 composer4 = (T.p_2)composerArg;
                int changedBits2 = ((Number)changedArg).intValue();
                S4.k.f(columnScope2, "$this$Card");
                if ((changedBits2 & 17) != 16 || !composer4.x()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    z.d_2 arrangement = z.k.c;
                    f0.g_2 alignment = f0.b_2.p;
                    // Outer column: tab row above the summary list
                    z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer4, 0);
                    int n = composer4.P;
                    i0_2 compositionLocalMap = composer4.m();
                    f0.q_2 modifier = f0.a_2.d(composer4, modifierCompanion);
                    D0.k.i.getClass();
                    D0.i_2 createNode = D0.j.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(createNode);
                    } else {
                        composer4.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer4, measurePolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    T.d_2.S(setLocalMap, composer4, compositionLocalMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer4.O || !S4.k.a(composer4.G(), n)) {
                        e2.b_2.m(n, composer4, n, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer4, modifier);
                    int selectedTab2 = this.selectedTab;
                    R4.c_2 onTabSelect = this.onTabSelect;
                    List overspentItems = this.overspentItems;
                    List surplusItems = this.surplusItems;
                    Z4_2.a(selectedTab2, null, 0L, 0L, null, null, b0.h_2.b(1451219972, new BudgetSectionsContent(selectedTab2, onTabSelect, overspentItems, surplusItems, 1), composer4), composer4, 1572864);
                    float horizontal = 16;
                    float spacing = 4;
                    // This is the only layout number that differs from the first layout, which
                    // uses 10.
                    f0.q_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, 12, horizontal, spacing);
                    // Inner column holding the summary header and item rows
                    z.t_2 measurePolicy3 = z.s_2.a(new z.h_2(spacing), alignment, composer4, 6);
                    int n3 = composer4.P;
                    i0_2 compositionLocalMap3 = composer4.m();
                    f0.q_2 modifier3 = f0.a_2.d(composer4, modifierM2);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(createNode);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.S(setMeasurePolicy, composer4, measurePolicy3);
                    T.d_2.S(setLocalMap, composer4, compositionLocalMap3);
                    if (composer4.O || !S4.k.a(composer4.G(), n3)) {
                        e2.b_2.m(n3, composer4, n3, setKeyHash);
                    }
                    T.d_2.S(setModifier, composer4, modifier3);
                    onDetailClick = this.onDetailClick;
                    // Tab 0 of this layout casts to UnpaidFinalRow and reads unpaidAmount. Its
                    // header colour comes from composer4.k(s0_2.a) rather than LevelColors.
                    if (selectedTab2 == 0) {
                        composer4.Q(-1066998028);
                        long q = ((q0_2)composer4.k(s0_2.a)).q;
                        LedgerUiHelpers.SummaryHeader("待付尾款合计", this.overspentTotal, q, null, composer4, 6);
                        Iterable o0 = F4.m_2.o0(overspentItems, 5);
                        int currentValue14 = F4.o_2.Q(o0, 10);
                        ArrayList rows = new ArrayList<>(currentValue14);
                        for (UnpaidFinalRow row : (Iterable<UnpaidFinalRow>)o0) {
                            String itemId = row.itemId;
                            String itemName = row.itemName;
                            long amount = row.unpaidAmount;
                            // The three-argument PendingRowUi constructor takes the amount first
                            // and passes no sign or tint.
                            rows.add(new PendingRowUi(amount, itemId, itemName));
                        }
                        int currentValue5 = overspentItems.size() - 5;
                        LedgerUiHelpers.ItemList(rows, currentValue5 < 0 ? 0 : currentValue5, "暂无待付尾款", onDetailClick, composer4, 384);
                        composer4.p(false);
                    } else {
                        composer4.Q(-1066337046);
                        long q2 = ((q0_2)composer4.k(s0_2.a)).q;
                        LedgerUiHelpers.SummaryHeader("待购买合计", this.surplusTotal, q2, null, composer4, 6);
                        Iterable o0 = F4.m_2.o0(surplusItems, 5);
                        int currentValue17 = F4.o_2.Q(o0, 10);
                        ArrayList rows = new ArrayList<>(currentValue17);
                        // Surplus rows here are BudgetItem; each amount comes from
                        // BudgetComposables.pendingAmount(item), not from a stored field.
                        for (BudgetItem item : (Iterable<BudgetItem>)o0) {
                            String itemId = item.id;
                            long amount = BudgetComposables.pendingAmount(item);
                            String name = item.name;
                            rows.add(new PendingRowUi(amount, itemId, name));
                        }
                        // The same clamp as the other branches: size minus 5, floored at 0.
                        int currentValue5 = surplusItems.size() - 5;
                        LedgerUiHelpers.ItemList(rows, currentValue5 < 0 ? 0 : currentValue5, "暂无待购买项", onDetailClick, composer4, 384);
                        composer4.p(false);
                    }
                    f0.q_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 32, 1);
                    float fH2 = 8;
                    float fV2 = 0;
                    b0_2 b0_22 = new b0_2(fH2, fV2, fH2, fV2);
                    b0.c_2 buttonLabel = ListIcons.pendingButtonLabel;
                    x2_2.i(this.onNewItem, modifierF2, false, null, null, null, null, b0_22, null, buttonLabel, composer4, 817889328, 380);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return E4.p_2.a;
            }
        }
    }
}
