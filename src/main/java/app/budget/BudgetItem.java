/*
 * Holds one budget entry as an immutable value: descriptive text, a planned amount, an optional
 * contract amount, an optional settlement day and time, and a list of payments. The full
 * constructor stores all fifteen fields as given. The mask constructor fills selected fields with
 * defaults and leaves both settlement fields null. copy$default builds a changed copy in which
 * each set mask bit keeps the source item's value. equals, hashCode and toString all walk every
 * field in constructor order, so two items are equal only when all fifteen fields match.
 */
package app.budget;

import app.text.StringFormat;

import kotlin.collections.EmptyList;

import S4.k;

import app.snap.HashCodes;

import java.util.List;

public final class BudgetItem {
    /**
     * Planned amount as a primitive long, so it can never be null, unlike contractAmount.
     */
    public final long budgetAmount;
    /**
     * May be null: the mask constructor's 0x80 bit gives null here, and hashCode counts a null
     * value as 0.
     */
    public final Long contractAmount;
    public final String id;
    public final boolean isNewAddition;
    /**
     * Untyped list whose elements BudgetItems casts to Payment; the mask constructor's 0x4000 bit
     * replaces it with an empty list.
     */
    public final List payments;
    public final String projectId;
    public final String remark;
    public final String merchant;
    public final String name;
    /**
     * May be null; the mask constructor's 0x200 bit gives null.
     */
    public final String recordedDate;
    /**
     * Settlement day as date text; BudgetItems writes it together with settledAtEpochMs through
     * the 20479 copy mask.
     */
    public final String settledOnDate;
    /**
     * Settlement time in epoch milliseconds, or null when no settlement time is recorded.
     */
    public final Long settledAtEpochMs;
    public final String space;
    public final String stage;
    public final String category;

    /**
     * Stores every argument unchanged. contractAmount, recordedDate, settledOnDate and
     * settledAtEpochMs are not passed to k.f, and the mask constructor supplies null for them.
     */
    public BudgetItem(String id, String projectId, String name, String stage, String category, String space, long budgetAmount, Long contractAmount, String merchant, String recordedDate, String remark, boolean isNewAddition, String settledOnDate, Long settledAtEpochMs, List payments) {
        k.f(id, "id");
        k.f(projectId, "projectId");
        k.f(name, "name");
        k.f(stage, "stage");
        k.f(category, "category");
        k.f(space, "space");
        k.f(merchant, "merchant");
        k.f(remark, "remark");
        k.f(payments, "payments");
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
        this.payments = payments;
    }

    // Default-arguments constructor: each set bit in mask takes the default for that argument
    public BudgetItem(String id, String projectId, String name, String stage, String category, String space, long budgetAmount, Long contractAmount, String merchant, String recordedDate, String remark, boolean isNewAddition, List payments, int mask) {
        // Only bits 0x80 to 0x800 and 0x4000 are tested, so the first seven arguments are always
        // taken as given. settledOnDate and settledAtEpochMs get null whatever the mask is.
        // Example: mask 0x4180 yields a null contract amount, an empty merchant and an empty
        // payment list.
        this(id, projectId, name, stage, category, space, budgetAmount, (mask & 0x80) != 0 ? null : contractAmount, (mask & 0x100) != 0 ? "" : merchant,
                (mask & 0x200) != 0 ? null : recordedDate, (mask & 0x400) != 0 ? "" : remark, (mask & 0x800) != 0 ? false : isNewAddition, null, null,
                (mask & 0x4000) != 0 ? EmptyList.INSTANCE : payments);
    }

    /**
     * A set bit keeps the source item's field, and a clear bit takes the argument. id, merchant
     * and isNewAddition are always copied from the source. Example: 16383 (0x3FFF) keeps
     * everything except payments, and 20479 (0x4FFF) keeps everything except settledOnDate and
     * settledAtEpochMs.
     */
    public static BudgetItem copy$default(BudgetItem budgetItem, String projectId, String name, String stage, String category, String space, long budgetAmount, Long contractAmount, String recordedDate, String remark, String settledOnDate, Long settledAtEpochMs, List payments, int mask) {
        String newId = budgetItem.id;
        String newProjectId = (mask & 2) != 0 ? budgetItem.projectId : projectId;
        String newName = (mask & 4) != 0 ? budgetItem.name : name;
        String newStage = (mask & 8) != 0 ? budgetItem.stage : stage;
        String newCategory = (mask & 16) != 0 ? budgetItem.category : category;
        String newSpace = (mask & 32) != 0 ? budgetItem.space : space;
        long newBudgetAmount = (mask & 64) != 0 ? budgetItem.budgetAmount : budgetAmount;
        Long newContractAmount = (mask & 128) != 0 ? budgetItem.contractAmount : contractAmount;
        String newRecordedDate = (mask & 512) != 0 ? budgetItem.recordedDate : recordedDate;
        String newRemark = (mask & 1024) != 0 ? budgetItem.remark : remark;
        String newSettledOnDate = (mask & 4096) != 0 ? budgetItem.settledOnDate : settledOnDate;
        Long newSettledAtEpochMs = (mask & 8192) != 0 ? budgetItem.settledAtEpochMs : settledAtEpochMs;
        List newPayments = (mask & 16384) != 0 ? budgetItem.payments : payments;
        budgetItem.getClass();
        k.f(newId, "id");
        k.f(newProjectId, "projectId");
        k.f(newName, "name");
        k.f(newStage, "stage");
        k.f(newCategory, "category");
        k.f(newSpace, "space");
        String merchant = budgetItem.merchant;
        k.f(merchant, "merchant");
        k.f(newRemark, "remark");
        k.f(newPayments, "payments");
        // The merchant and the new-addition flag come straight from the source, so this method
        // cannot change them.
        return new BudgetItem(newId, newProjectId, newName, newStage, newCategory, newSpace, newBudgetAmount, newContractAmount, merchant, newRecordedDate, newRemark, budgetItem.isNewAddition, newSettledOnDate, newSettledAtEpochMs, newPayments);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetItem)) {
            return false;
        }
        BudgetItem budgetItem = (BudgetItem) obj;
        // Reference fields are compared through k.a, while budgetAmount and isNewAddition are
        // compared directly; the first mismatch ends the check.
        if (!k.a(this.id, budgetItem.id) || !k.a(this.projectId, budgetItem.projectId) || !k.a(this.name, budgetItem.name) || !k.a(this.stage, budgetItem.stage) || !k.a(this.category, budgetItem.category) || !k.a(this.space, budgetItem.space) || this.budgetAmount != budgetItem.budgetAmount || !k.a(this.contractAmount, budgetItem.contractAmount) || !k.a(this.merchant, budgetItem.merchant) || !k.a(this.recordedDate, budgetItem.recordedDate) || !k.a(this.remark, budgetItem.remark) || this.isNewAddition != budgetItem.isNewAddition || !k.a(this.settledOnDate, budgetItem.settledOnDate) || !k.a(this.settledAtEpochMs, budgetItem.settledAtEpochMs) || !k.a(this.payments, budgetItem.payments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the six text fields in order, multiplying by 31 at each step and starting from
        // id's hash times 31.
        int textHash = StringFormat.mixString(this.space, StringFormat.mixString(this.category, StringFormat.mixString(this.stage, StringFormat.mixString(this.name, StringFormat.mixString(this.projectId, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        int amountHash = HashCodes.mixLong(textHash, 31, this.budgetAmount);
        Long contract = this.contractAmount;
        // Null contractAmount and recordedDate add 0 before the next multiplication, so a null
        // contributes nothing to the sum.
        int merchantHash = StringFormat.mixString(this.merchant, (amountHash + (contract == null ? 0 : contract.hashCode())) * 31, 31);
        String recorded = this.recordedDate;
        int flagHash = HashCodes.mixBoolean(StringFormat.mixString(this.remark, (merchantHash + (recorded == null ? 0 : recorded.hashCode())) * 31, 31), 31, this.isNewAddition);
        String settledOn = this.settledOnDate;
        int settledHash = (flagHash + (settledOn == null ? 0 : settledOn.hashCode())) * 31;
        Long settledAt = this.settledAtEpochMs;
        // payments is added last without a further multiplication, so its list hash enters the
        // result unscaled.
        return this.payments.hashCode() + ((settledHash + (settledAt != null ? settledAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field in constructor order; null settlement fields appear as the text null.
        return "BudgetItem(id=" + this.id + ", projectId=" + this.projectId + ", name=" + this.name + ", stage=" + this.stage + ", category=" + this.category
                + ", space=" + this.space + ", budgetAmount=" + this.budgetAmount + ", contractAmount=" + this.contractAmount + ", merchant=" + this.merchant
                + ", recordedDate=" + this.recordedDate + ", remark=" + this.remark + ", isNewAddition=" + this.isNewAddition + ", settledOnDate=" + this.settledOnDate
                + ", settledAtEpochMs=" + this.settledAtEpochMs + ", payments=" + this.payments + ")";
    }
}
