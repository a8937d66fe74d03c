package app.budget.ui;

import java.util.List;

/**
 * The overspend and surplus lists of the detail screen, CategoryStat rows largest first.
 */
public final class LedgerStatsState {
    public final List overspentItems;
    public final List surplusItems;

    public LedgerStatsState(List overspentItems, List surplusItems) {
        this.overspentItems = overspentItems;
        this.surplusItems = surplusItems;
    }
}
