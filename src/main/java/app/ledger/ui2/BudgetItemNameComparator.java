/*
 * Orders BudgetItem objects by one Boolean per item, true when its recordedDate is null or passes
 * a5.g_2.D0, and hands both flags to U4.a_2.j.
 */
package app.ledger.ui2;

import app.budget.BudgetItem;

import java.util.Comparator;

public final class BudgetItemNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String firstDate = ((BudgetItem) first).recordedDate;
        String secondDate = ((BudgetItem) second).recordedDate;
        return U4.a_2.j(Boolean.valueOf(firstDate == null || a5.g_2.D0(firstDate)), Boolean.valueOf(secondDate == null || a5.g_2.D0(secondDate)));
    }
}
