/*
 * Immutable value that bundles the list filter, the expanded group keys, a warning percentage and
 * the grouping. Equality, hashing and printing all use these four fields, so an unchanged
 * combination compares equal.
 */
package app.ledger.ui2;

import app.budget.summary.BudgetGroupBy;

import app.snap.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class CombinedFilters {
    public final int mildPercent;
    public final BudgetListFilter filter;
    public final Set expanded;
    public final BudgetGroupBy groupBy;

    /**
     * filter, expanded and groupBy must be non-null; mildPercent is a primitive and is stored as
     * given.
     */
    public CombinedFilters(BudgetListFilter filter, Set expanded, int mildPercent, BudgetGroupBy groupBy) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        this.filter = filter;
        this.expanded = expanded;
        this.mildPercent = mildPercent;
        this.groupBy = groupBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedFilters)) {
            return false;
        }
        CombinedFilters combinedFilters = (CombinedFilters) obj;
        // filter and groupBy are compared by reference, while expanded uses content equality, so
        // two sets holding the same keys match.
        return this.filter == combinedFilters.filter && Intrinsics.areEqual(this.expanded, combinedFilters.expanded) && this.mildPercent == combinedFilters.mildPercent && this.groupBy == combinedFilters.groupBy;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hashes.
        return this.groupBy.hashCode() + HashCodes.combine(this.mildPercent, (this.expanded.hashCode() + (this.filter.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CombinedFilters(filter=" + this.filter + ", expanded=" + this.expanded + ", mildPercent=" + this.mildPercent + ", groupBy=" + this.groupBy + ")";
    }
}
