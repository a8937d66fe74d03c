/*
 * Immutable snapshot of an import confirmation for display. Every value is set once in the
 * constructor, and no field is derived from another here.
 */
package app.ui.team;

import java.util.List;

/** The import confirmation as shown: the file, its rows, what is chosen, and how many were imported. */
public final class ImportConfirmState {
    public final String sourceName;
    public final int duplicateCount;
    /**
     * Held as a long, so totals beyond int range are kept; this class does not compute it from
     * rows.
     */
    public final long selectedTotal;
    public final String subtitle;
    public final String warning;
    public final List rows;
    public final int selectedCount;
    public final boolean busy;
    public final int count;

    public ImportConfirmState(String sourceName, int duplicateCount, long selectedTotal, String subtitle, String warning, List rows,
            int selectedCount, boolean busy, int count) {
        this.sourceName = sourceName;
        this.duplicateCount = duplicateCount;
        this.selectedTotal = selectedTotal;
        this.subtitle = subtitle;
        this.warning = warning;
        this.rows = rows;
        this.selectedCount = selectedCount;
        this.busy = busy;
        this.count = count;
    }
}
