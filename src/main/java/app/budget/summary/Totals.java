package app.budget.summary;

/**
 * Planned amount and count of the items under one status tab.
 */
public final class Totals {
    public final long amount;
    public final int count;

    public Totals(long amount, int count) {
        this.amount = amount;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        return obj instanceof Totals && ((Totals) obj).amount == amount && ((Totals) obj).count == count;
    }

    public final int hashCode() {
        return Long.hashCode(amount) * 31 + count;
    }
}
