/*
 * Immutable row that pairs an item's id and name with a long gap amount; equality, hashing and
 * text cover all three fields.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class PaidBudgetGapRow {
    public final long gapAmount;
    public final String itemId;
    public final String itemName;

    /**
     * Takes gapAmount first, although equals, hashCode and toString put it last. A null id or name
     * throws; any long, including zero or a negative value, is accepted.
     */
    public PaidBudgetGapRow(long gapAmount, String itemId, String itemName) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        this.itemId = itemId;
        this.itemName = itemName;
        this.gapAmount = gapAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidBudgetGapRow)) {
            return false;
        }
        PaidBudgetGapRow paidBudgetGapRow = (PaidBudgetGapRow) other;
        return Intrinsics.areEqual(this.itemId, paidBudgetGapRow.itemId) && Intrinsics.areEqual(this.itemName, paidBudgetGapRow.itemName) && this.gapAmount == paidBudgetGapRow.gapAmount;
    }

    @Override
    public final int hashCode() {
        int result = this.itemId.hashCode();
        // The hash is (itemId hash × 31 + itemName hash) × 31 + Long.hashCode(gapAmount), with int
        // overflow wrapping.
        return (((result * 31) + this.itemName.hashCode()) * 31) + Long.hashCode(this.gapAmount);
    }

    @Override
    public final String toString() {
        return "PaidBudgetGapRow(itemId=" + this.itemId + ", itemName=" + this.itemName + ", gapAmount=" + this.gapAmount + ")";
    }
}
