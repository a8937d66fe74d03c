/*
 * Builds the two tabs of BudgetCard's tab row. Each tab is a Q4_2.b call with a selected flag, a
 * remembered SelectTabAction around onItemClick, and a BudgetSectionHeader title. Kind 0 uses
 * action codes 3 and 4 with headers 0 and 1 for the first layout. Any other kind uses codes 5 and
 * 6 with headers 2 and 3. The lists are only forwarded to the headers, which read their sizes.
 */
package app.cloud;

import Q.Q4_2;

import java.util.List;

import app.ledger.ui.SelectTabAction;

public final class BudgetSectionsContent implements R4.e_2 {
    public final int index;
    public final R4.c_2 onItemClick;
    public final List overspentItems;
    public final List surplusItems;
    /**
     * 0 picks the first layout's codes and headers; every other value falls into the default case.
     */
    public final int kind;

    /**
     * The tab index is stored in the field named index, and kind comes last.
     */
    public BudgetSectionsContent(int selectedTab, R4.c_2 valueCallback, List overspentItems, List surplusItems, int kind) {
        this.kind = kind;
        this.index = selectedTab;
        this.onItemClick = valueCallback;
        this.overspentItems = overspentItems;
        this.surplusItems = surplusItems;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
                    int selectedTab = this.index;
                    boolean secondSelected = false;
                    // Only 0 selects the first tab and only 1 the second, so any other index
                    // leaves both tabs unselected.
                    boolean firstSelected = selectedTab == 0;
                    composer.Q(-954336576);
                    R4.c_2 onItemClick = this.onItemClick;
                    // composer.f(onItemClick) and an identity check against T.l_2.a together
                    // decide whether a new action is built and stored with a0.
                    boolean f = composer.f(onItemClick);
                    Object G = composer.G();
                    Object empty = T.l_2.a;
                    // Reuse the remembered click action unless the callback changed
                    if (f || G == empty) {
                        // The integer distinguishes the tabs and layouts (3 and 4 here, 5 and 6 in
                        // the default case), and each action wraps the same onItemClick.
                        G = new SelectTabAction(3, onItemClick);
                        composer.a0(G);
                    }
                    composer.p(false);
                    // The title lambda is keyed separately per tab and layout, and 24576 is passed
                    // to each Q4_2.b call unchanged.
                    Q4_2.b(firstSelected, (R4.a_2)G, null, false, b0.h_2.b(-113610499, new BudgetSectionHeader(0, this.overspentItems), composer), null, 0L, 0L, null, composer, 24576);
                    if (selectedTab == 1) {
                        secondSelected = true;
                    }
                    // The second tab repeats the remember step under its own Q key, so each tab
                    // keeps its own stored action.
                    composer.Q(-954329952);
                    boolean f2 = composer.f(onItemClick);
                    Object G2 = composer.G();
                    if (f2 || G2 == empty) {
                        G2 = new SelectTabAction(4, onItemClick);
                        composer.a0(G2);
                    }
                    composer.p(false);
                    Q4_2.b(secondSelected, (R4.a_2)G2, null, false, b0.h_2.b(1697156468, new BudgetSectionHeader(1, this.surplusItems), composer), null, 0L, 0L, null, composer, 24576);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            // Handles kind 1 as BudgetCard's default branch passes it, and any other value.
            default: {
                T.p_2 composer2 = (T.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    int selectedTab = this.index;
                    boolean firstSelected = selectedTab == 0;
                    composer2.Q(1351035181);
                    R4.c_2 onItemClick = this.onItemClick;
                    boolean f = composer2.f(onItemClick);
                    Object G = composer2.G();
                    Object empty = T.l_2.a;
                    if (f || G == empty) {
                        G = new SelectTabAction(5, onItemClick);
                        composer2.a0(G);
                    }
                    composer2.p(false);
                    Q4_2.b(firstSelected, (R4.a_2)G, null, false, b0.h_2.b(-1366646806, new BudgetSectionHeader(2, this.overspentItems), composer2), null, 0L, 0L, null, composer2, 24576);
                    // This starts true and clears unless the index is 1, which gives the same
                    // result as the first case's pattern.
                    boolean secondSelected = true;
                    if (selectedTab != 1) {
                        secondSelected = false;
                    }
                    composer2.Q(1351041901);
                    boolean f2 = composer2.f(onItemClick);
                    Object G2 = composer2.G();
                    if (f2 || G2 == empty) {
                        G2 = new SelectTabAction(6, onItemClick);
                        composer2.a0(G2);
                    }
                    composer2.p(false);
                    Q4_2.b(secondSelected, (R4.a_2)G2, null, false, b0.h_2.b(444120161, new BudgetSectionHeader(3, this.surplusItems), composer2), null, 0L, 0L, null, composer2, 24576);
                } else {
                    composer2.L();
                }
                return E4.p_2.a;
            }
        }
    }
}
