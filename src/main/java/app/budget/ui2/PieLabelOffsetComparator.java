/*
 * Orders PieLabelEntry objects by the y of their label point, (radius + offset) * sin + centerY,
 * for the pairwise pass in spreadLabels.
 */
package app.budget.ui2;

import java.util.Comparator;

public final class PieLabelOffsetComparator implements Comparator {

    public final float centerY;

    public PieLabelOffsetComparator(float centerY) {
        this.centerY = centerY;
    }

    // Orders entries by the y position of their label anchor.
    @Override
    public final int compare(Object obj, Object obj2) {
        PieLabelEntry entry = (PieLabelEntry) obj;
        // The offset is read live, so the order reflects the offsets at the moment of comparison.
        float y = (entry.radius + entry.offset) * entry.sin;
        float centerY = this.centerY;
        Float firstY = y + centerY;
        PieLabelEntry other = (PieLabelEntry) obj2;
        return U4.a_2.j(firstY, (other.radius + other.offset) * other.sin + centerY);
    }
}
