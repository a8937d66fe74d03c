package app.ledger.summary;

/**
 * An item of the overspend or surplus list with the amount it is over, or under, its budget.
 */
public final class ItemSnapshot {
    public final String id;
    public final String name;
    public final long amount;

    public ItemSnapshot(String id, String name, long amount) {
        this.id = id;
        this.name = name;
        this.amount = amount;
    }
}
