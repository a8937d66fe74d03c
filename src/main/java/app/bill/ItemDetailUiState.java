/*
 * Holds in final fields one budget item's detail view: the item (null until one has loaded), its
 * payment status, paid and unpaid sums, an over-budget flag and an icon catalog. equals and
 * hashCode cover all six fields, so two states built from equal data compare equal. The second
 * constructor builds the empty starting state used before any data arrives.
 */
package app.bill;

import kotlin.jvm.internal.Intrinsics;

import app.budget.BudgetItem;
import app.budget.PaymentStatus;

import app.icons.IconResolver;

import app.snap.HashCodes;

public final class ItemDetailUiState {
    public final PaymentStatus status;
    public final BudgetItem item;
    public final IconResolver catalog;
    public final long paidSum;
    public final long unpaidSum;
    public final boolean isOverBudget;

    public ItemDetailUiState(BudgetItem budgetItem, PaymentStatus status, long paidSum, long unpaidSum, boolean isOverBudget, IconResolver iconResolver) {
        // status and catalog must not be null and throw here if they are. item alone may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(iconResolver, "catalog");
        this.item = budgetItem;
        this.status = status;
        this.paidSum = paidSum;
        this.unpaidSum = unpaidSum;
        this.isOverBudget = isOverBudget;
        this.catalog = iconResolver;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemDetailUiState) {
            ItemDetailUiState other = (ItemDetailUiState) obj;
            // areEqual treats two null items as equal. status is compared by identity and the
            // numbers by value, and the first mismatch returns false.
            if (Intrinsics.areEqual(this.item, other.item)) {
                if (status != other.status) {
                    return false;
                }
                if (paidSum != other.paidSum) {
                    return false;
                }
                if (unpaidSum != other.unpaidSum) {
                    return false;
                }
                if (isOverBudget != other.isOverBudget) {
                    return false;
                }
                if (!Intrinsics.areEqual(catalog, other.catalog)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int i;
        BudgetItem budgetItem = this.item;
        if (budgetItem == null) {
            i = 0;
        } else {
            i = budgetItem.hashCode();
        }
        // Starts from the item's hash, or 0 for a null item, and folds in status, paidSum,
        // unpaidSum and isOverBudget with multiplier 31 through the HashCodes helpers. It then
        // adds catalog.hashCode(), so equal states hash alike.
        return catalog.hashCode() + HashCodes.hashBoolean(HashCodes.hashLong(HashCodes.hashLong((status.hashCode() + i * 31) * 31, 31, paidSum), 31, unpaidSum), 31, isOverBudget);
    }

    public final String toString() {
        return "ItemDetailUiState(item=" + this.item + ", status=" + this.status + ", paidSum=" + this.paidSum + ", unpaidSum=" + this.unpaidSum + ", isOverBudget=" + this.isOverBudget + ", catalog=" + this.catalog + ")";
    }

    // Empty state; when bit 32 of i is set, a new catalog replaces iconResolver.
    public ItemDetailUiState(IconResolver iconResolver, int i) {
        // Example: with i = 63, as ItemDetailViewModel passes, 63 & 32 is 32, so the null resolver
        // argument is replaced by a fresh IconResolver and the main constructor's catalog check
        // passes. With i = 0, the passed resolver is kept.
        this(null, PaymentStatus.TO_BUY, 0L, 0L, false, (i & 32) != 0 ? new IconResolver() : iconResolver);
    }
}
