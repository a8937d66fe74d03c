/*
 * Value of four per-tab totals, with equality and hash over all four in the order all, to buy,
 * paying, settled.
 */
package app.budget.summary;

import java.util.Objects;

/**
 * Totals for the four status tabs of the budget list.
 */
public final class BudgetTabStats {
    public final Totals all;
    public final Totals toBuy;
    public final Totals paying;
    public final Totals settled;

    public BudgetTabStats(Totals all, Totals toBuy, Totals paying, Totals settled) {
        this.all = all;
        this.toBuy = toBuy;
        this.paying = paying;
        this.settled = settled;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BudgetTabStats)) {
            return false;
        }
        BudgetTabStats other = (BudgetTabStats) obj;
        // Each Totals is compared by its own equals on amount and count. All four fields must be
        // non-null, since none of them is null-checked.
        return all.equals(other.all) && toBuy.equals(other.toBuy) && paying.equals(other.paying) && settled.equals(other.settled);
    }

    public final int hashCode() {
        return Objects.hash(all, toBuy, paying, settled);
    }
}
