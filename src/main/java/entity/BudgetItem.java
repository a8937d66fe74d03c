/*
 * Holds one budget item's columns as public final fields with no setters, so a change means
 * building a new instance. It carries projectId where ApiItemDto carries payments, which sit in
 * the payments table keyed by budgetItemId.
 */
package entity;

/**
 * A row of the budget_items table.
 */
public final class BudgetItem {
    public final String id;
    public final String projectId;
    public final String name;
    public final String stage;
    public final String category;
    public final String space;
    public final long budgetAmount;
    /**
     * Boxed and so nullable, unlike budgetAmount, which always holds a number.
     */
    public final Long contractAmount;
    public final String merchant;
    public final String recordedDate;
    public final String remark;
    public final boolean isNewAddition;
    public final String settledOnDate;
    /**
     * settledOnDate is text and settledAtEpochMs is a nullable millisecond count. Both mirror
     * ApiItemDto's fields of the same names.
     */
    public final Long settledAtEpochMs;

    public BudgetItem(String id, String projectId, String name, String stage, String category, String space, long budgetAmount, Long contractAmount, String merchant, String recordedDate, String remark, boolean isNewAddition, String settledOnDate, Long settledAtEpochMs) {
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.stage = stage;
        this.category = category;
        this.space = space;
        this.budgetAmount = budgetAmount;
        this.contractAmount = contractAmount;
        this.merchant = merchant;
        this.recordedDate = recordedDate;
        this.remark = remark;
        this.isNewAddition = isNewAddition;
        this.settledOnDate = settledOnDate;
        this.settledAtEpochMs = settledAtEpochMs;
    }
}
