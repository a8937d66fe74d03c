/*
 * Plain holder of one group's key, items and sums. It has no equals or hashCode of its own, so two
 * summaries are equal only when they are the same object.
 */
package app.budget.summary;

import java.util.List;

/**
 * One group of the budget list (a stage, category or space) with its sums.
 */
public final class GroupSummary {
    public final String key;
    public final List items;
    public final long paidSum;
    public final long budgetSum;
    public final long projectedSum;
    public final int paidItemCount;
    public final int pendingItemCount;
    public final long pendingSum;

    /**
     * The items list is stored without a copy, and the counts and sums are kept as given; nothing
     * checks them against the items.
     */
    public GroupSummary(String key, List items, long paidSum, long budgetSum, long projectedSum, int paidItemCount, int pendingItemCount, long pendingSum) {
        this.key = key;
        this.items = items;
        this.paidSum = paidSum;
        this.budgetSum = budgetSum;
        this.projectedSum = projectedSum;
        this.paidItemCount = paidItemCount;
        this.pendingItemCount = pendingItemCount;
        this.pendingSum = pendingSum;
    }
}
