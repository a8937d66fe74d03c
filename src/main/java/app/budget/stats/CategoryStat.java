package app.budget.stats;

/**
 * A row of the overspend or surplus list: the item, how far it is over or under its budget
 * (total, and percent of the budget when there is one), its budget (planned) and what was paid
 * (actual).
 */
public final class CategoryStat {
    public final String itemId;
    public final String name;
    public final Integer percent;
    public final long total;
    public final long planned;
    public final long actual;

    public CategoryStat(String itemId, String name, Integer percent, long total, long planned, long actual) {
        this.itemId = itemId;
        this.name = name;
        this.percent = percent;
        this.total = total;
        this.planned = planned;
        this.actual = actual;
    }
}
