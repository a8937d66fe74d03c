/*
 * Draws the gap statistics body: a row of two tabs whose index lives in selectedTab, then a totals
 * bar and an item list that both follow that index. Tab 0 picks the overspent totals and list, and
 * any other index picks the surplus ones, so every value shown comes from one of two parallel sets
 * of constructor arguments. The item lists come from the LedgerStatsState in state, read again on
 * each call, while the totals are fixed when this object is built.
 */
package app.budget.ui;

import Q.Q4_2;
import Q.Z4_2;
import Q.e5_2;

import app.budget.NumberParser;

import kotlin.Unit;

import ledger.ui.LedgerUiHelpers;

/**
 * Body of LedgerUiHelpers.LedgerStatsScreen: the 超支 / 节余 tabs, the selected list's totals
 * (budget, contract or planned, actual) and its items, each opening the item.
 */
public final class GapStatsContent implements R4.f_2 {
    /**
     * Holds the chosen tab index; it is read on every draw and written only by a tab's click in
     * tab().
     */
    public final T.c0_2 selectedTab;
    public final T.Y_2 state;
    public final long overspentTotal;
    public final long overspentPlanned;
    public final long overspentActual;
    public final R4.c_2 onOpenItem;
    public final long surplusTotal;
    public final long surplusPlanned;
    public final long surplusActual;

    public GapStatsContent(T.c0_2 selectedTab, T.Y_2 state, long overspentTotal, long overspentPlanned, long overspentActual,
            R4.c_2 onOpenItem, long surplusTotal, long surplusPlanned, long surplusActual) {
        this.selectedTab = selectedTab;
        this.state = state;
        this.overspentTotal = overspentTotal;
        this.overspentPlanned = overspentPlanned;
        this.overspentActual = overspentActual;
        this.onOpenItem = onOpenItem;
        this.surplusTotal = surplusTotal;
        this.surplusPlanned = surplusPlanned;
        this.surplusActual = surplusActual;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the changedArg bits masked with 0x11 equal 16 and composer.x() is true,
        // composer.L() runs instead of drawing and the method returns early.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return E4.p_2.a;
        }
        // Read once so the tab row, the totals and the list agree; for example tab 1 gives
        // overspent false, so the surplus totals and surplusItems are shown.
        int tab = this.selectedTab.f();
        Z4_2.a(tab, null, 0L, 0L, null, null, b0.h_2.b(-1795555162, (R4.e_2) (c, tabsChanged) -> {
            tab(0, "\u8d85\u652f", (T.p_2) c);
            tab(1, "\u8282\u4f59", (T.p_2) c);
            return E4.p_2.a;
        }, composer), composer, 1572864);
        // Cast without a null check, so state must already hold a LedgerStatsState when this body
        // draws.
        LedgerStatsState stats = (LedgerStatsState) this.state.getValue();
        boolean overspent = tab == 0;
        long total = overspent ? this.overspentTotal : this.surplusTotal;
        // Built from the current tab's pair: the planned amount first, then the actual amount,
        // each passed through NumberParser.formatAmount.
        String subtitle = "\u9884\u7b97 " + NumberParser.formatAmount(overspent ? this.overspentPlanned : this.surplusPlanned)
                + " \u00b7 \u5b9e\u9645 " + NumberParser.formatAmount(overspent ? this.overspentActual : this.surplusActual);
        long accent = app.graphics.I_2.d(overspent ? 4291176488L : 4281236786L);
        LedgerUiHelpers.ProgressBarRow(overspent ? "\u8d85\u652f\u5408\u8ba1" : "\u8282\u4f59\u5408\u8ba1", total, subtitle, accent,
                app.graphics.I_2.d(4294967295L), app.graphics.I_2.d(4293059298L), f0.n_2.a, composer, 0);
        LedgerUiHelpers.CategoryList(overspent ? stats.overspentItems : stats.surplusItems,
                overspent ? "\u6ca1\u6709\u8d85\u652f\u7684\u9884\u7b97\u9879" : "\u6ca1\u6709\u8282\u4f59\u7684\u9884\u7b97\u9879",
                overspent ? "\u8d85\u652f" : "\u8282\u4f59", accent, this.onOpenItem, composer, 0);
        return E4.p_2.a;
    }

    private void tab(int index, String label, T.p_2 composer) {
        // A tab counts as selected when its index equals the stored value, and clicking it stores
        // its own index, so the next draw switches to that tab's data.
        Q4_2.b(this.selectedTab.f() == index, () -> {
            this.selectedTab.setValue(index);
            return Unit.INSTANCE;
        }, null, false, b0.h_2.b(-1795555163 - index, (R4.e_2) (c, labelChanged) -> {
            e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
            return E4.p_2.a;
        }, composer), null, 0L, 0L, null, composer, 24576);
    }
}
