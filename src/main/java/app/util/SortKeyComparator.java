/*
 * Orders GroupSummary objects by their key's natural compareTo; the kind field is stored but never
 * affects the comparison.
 */
package app.util;

import app.budget.summary.GroupSummary;

import java.util.Comparator;

/** Kind 3: groups by their key. */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((GroupSummary) first).key.compareTo(((GroupSummary) second).key);
    }
}
