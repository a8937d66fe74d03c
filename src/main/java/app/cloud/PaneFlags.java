package app.cloud;

/**
 * Which of the overview's two panes is open (paid against budget, pending) and the tab each shows.
 */
public final class PaneFlags {
    public final int paidTab;
    public final int pendingTab;
    public final boolean paidExpanded;
    public final boolean pendingExpanded;

    public PaneFlags(int paidTab, int pendingTab, boolean paidExpanded, boolean pendingExpanded) {
        this.paidTab = paidTab;
        this.pendingTab = pendingTab;
        this.paidExpanded = paidExpanded;
        this.pendingExpanded = pendingExpanded;
    }

    /** A copy with the given values; a set bit in mask keeps the flag's own (1, 2 the panes, 4, 8 the tabs). */
    public static PaneFlags copy(PaneFlags flags, boolean paidExpanded, boolean pendingExpanded, int paidTab, int pendingTab, int mask) {
        return new PaneFlags((mask & 4) != 0 ? flags.paidTab : paidTab, (mask & 8) != 0 ? flags.pendingTab : pendingTab,
                (mask & 1) != 0 ? flags.paidExpanded : paidExpanded, (mask & 2) != 0 ? flags.pendingExpanded : pendingExpanded);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PaneFlags)) {
            return false;
        }
        PaneFlags other = (PaneFlags) obj;
        return paidTab == other.paidTab && pendingTab == other.pendingTab && paidExpanded == other.paidExpanded
                && pendingExpanded == other.pendingExpanded;
    }

    @Override
    public int hashCode() {
        return ((paidTab * 31 + pendingTab) * 31 + Boolean.hashCode(paidExpanded)) * 31 + Boolean.hashCode(pendingExpanded);
    }
}
