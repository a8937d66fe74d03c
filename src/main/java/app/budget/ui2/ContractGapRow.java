/*
 * Immutable row of one item's id, name, budget, contract and gap amounts. Equality, hashing and
 * the text form all cover the same five fields.
 */
package app.budget.ui2;

import app.snap.HashCodes;
import app.text.StringFormat;

public final class ContractGapRow {

    public final String itemId;

    public final String itemName;

    public final long budget;

    public final long contract;

    public final long gap;

    /**
     * Both strings are handed to S4.k.f along with their names. The three amounts are stored
     * exactly as given, so gap is not computed from budget and contract here.
     */
    public ContractGapRow(String itemId, String itemName, long budget, long contract, long gap) {
        S4.k.f(itemId, "itemId");
        S4.k.f(itemName, "itemName");
        this.itemId = itemId;
        this.itemName = itemName;
        this.budget = budget;
        this.contract = contract;
        this.gap = gap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractGapRow)) {
            return false;
        }
        ContractGapRow contractGapRow = (ContractGapRow) obj;
        if (!S4.k.a(this.itemId, contractGapRow.itemId)) {
            return false;
        }
        // The name is compared through S4.k.a and the amounts with ==, so two rows are equal only
        // when all five fields match.
        if (S4.k.a(this.itemName, contractGapRow.itemName) && this.budget == contractGapRow.budget && this.contract == contractGapRow.contract && this.gap == contractGapRow.gap) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from itemId's hash times 31 and then folds in the name, budget, contract
        // and gap. Because it draws on every field that equals compares, equal rows hash alike.
        return Long.hashCode(this.gap) + HashCodes.addLong(HashCodes.addLong(StringFormat.addString(this.itemName, this.itemId.hashCode() * 31, 31), 31, this.budget), 31, this.contract);
    }

    @Override
    public final String toString() {
        return "ContractGapRow(itemId=" + this.itemId + ", itemName=" + this.itemName + ", budget=" + this.budget + ", contract=" + this.contract + ", gap=" + this.gap + ")";
    }
}
