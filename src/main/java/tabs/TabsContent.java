/*
 * Draws two tab buttons from the current OverviewUiState. Each label carries a count, taken from
 * unpaidFinalRows and toBuyItems, and the button whose index equals selectedTab's value is marked
 * selected. Clicking a tab writes its index back.
 */
package tabs;

import app.cloud.OverviewUiState;

import app.ledger.ui.LabelText;

/** The pending pane's tabs (kind 1): 待付尾款 and 待购买 with their counts; a tap selects the tab. */
public final class TabsContent implements R4.e_2 {
    public final T.c0_2 selectedTab;
    public final T.Y_2 uiState;
    public final int kind;

    public TabsContent(T.c0_2 selectedTab, T.Y_2 uiState, int kind) {
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() is true, only composer.L()
        // runs and no tabs are built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            OverviewUiState state = (OverviewUiState) uiState.getValue();
            // Each title is a fixed label, a space and a count; for example, three unpaid rows
            // give the first label followed by " 3".
            String[] titles = {"\u5f85\u4ed8\u5c3e\u6b3e " + state.unpaidFinalRows.size(), "\u5f85\u8d2d\u4e70 " + state.toBuyItems.size()};
            for (int index = 0; index < titles.length; index++) {
                // tab copies the loop index, because a Java lambda can only capture an effectively
                // final variable.
                int tab = index;
                Q.Q4_2.b(selectedTab.f() == tab, () -> {
                    selectedTab.setValue(tab);
                    return E4.p_2.a;
                }, null, false, b0.h_2.b(-281264441 + tab, new LabelText(titles[tab], 5), composer), null, 0L, 0L, null, composer, 24576);
            }
        }
        return E4.p_2.a;
    }
}
