/*
 * Success outcome of a CSV import, carrying the number of rows staged in the draft store; two
 * instances are equal exactly when their counts match.
 */
package app.budget.ui;

import ledger.ui.ImportResult;

public final class ImportReady extends ImportResult {
    public final int count;

    public ImportReady(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportReady)) {
            return false;
        }
        ImportReady other = (ImportReady) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        // For example, ImportReady(3) prints as Ready(count=3).
        return "Ready(count=" + count + ")";
    }
}
