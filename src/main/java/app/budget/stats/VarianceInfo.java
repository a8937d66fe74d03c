package app.budget.stats;

/** How far the projected total is from the budget: percent of the budget (null without one), amount and label. */
public final class VarianceInfo {
    public final Integer percent;
    public final long difference;
    public final String label;

    public VarianceInfo(Integer percent, long difference, String label) {
        this.percent = percent;
        this.difference = difference;
        this.label = label;
    }
}
