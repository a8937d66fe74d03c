/*
 * Per-slice settings for PieLeaderLabelRenderer: label kinds, line colors and percents, each
 * indexed by slice position. Equality and hashing cover the three lists plus the shared
 * PieLabelFormatter.formatter.
 */
package app.budget.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PieLeaderLabelConfig {

    public final List kinds;

    public final ArrayList lineColors;

    public final ArrayList percents;

    public PieLeaderLabelConfig(List kinds, ArrayList lineColors, ArrayList percents) {
        // Only kinds goes through S4.k.f. The two ArrayLists are stored as given, and because
        // equals and hashCode call their methods directly, both must be non-null.
        S4.k.f(kinds, "kinds");
        this.kinds = kinds;
        this.lineColors = lineColors;
        this.percents = percents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieLeaderLabelConfig)) {
            return false;
        }
        PieLeaderLabelConfig pieLeaderLabelConfig = (PieLeaderLabelConfig) obj;
        if (!S4.k.a(this.kinds, pieLeaderLabelConfig.kinds)) {
            return false;
        }
        if (!this.lineColors.equals(pieLeaderLabelConfig.lineColors)) {
            return false;
        }
        if (!this.percents.equals(pieLeaderLabelConfig.percents)) {
            return false;
        }
        S4.i_2 formatter = PieLabelFormatter.formatter;
        if (formatter.equals(formatter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the kinds, lineColors and percents hashes together with multiplier 31. It then
        // adds the formatter's hash, which is the same for every instance.
        return PieLabelFormatter.formatter.hashCode() + ((this.percents.hashCode() + ((this.lineColors.hashCode() + (this.kinds.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PieLeaderLabelConfig(kinds=" + this.kinds + ", lineColors=" + this.lineColors + ", percents=" + this.percents + ", formatLabel=" + PieLabelFormatter.formatter + ")";
    }
}
