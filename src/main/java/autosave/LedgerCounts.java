package autosave;

/**
 * How many item and payment rows an autosave file holds.
 */
public final class LedgerCounts {
    public final int itemCount;
    public final int paymentCount;

    public LedgerCounts(int itemCount, int paymentCount) {
        this.itemCount = itemCount;
        this.paymentCount = paymentCount;
    }
}
