package app.member;

import app.budget.BudgetItem;

/** One row of the import confirmation: a budget item read from the CSV, whether it repeats an earlier row, and whether it is chosen. */
public final class MemberItem {
    public final BudgetItem item;
    public final boolean duplicate;
    public final boolean selected;

    public MemberItem(BudgetItem item, boolean duplicate, boolean selected) {
        this.item = item;
        this.duplicate = duplicate;
        this.selected = selected;
    }

    // Bit 4096 keeps duplicate and bit 8192 keeps selected from source; the other bits keep the item
    public static MemberItem copy(MemberItem source, boolean duplicate, boolean selected, int mask) {
        return new MemberItem(source.item, (mask & 4096) != 0 ? source.duplicate : duplicate, (mask & 8192) != 0 ? source.selected : selected);
    }
}
