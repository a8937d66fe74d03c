/*
 * State for one pie slice label: its text, side, color, direction as cos and sin, anchor radius
 * and measured text width. The offset field is the only non-final field, and
 * PieLeaderLabelRenderer.spreadLabels pushes it outward to separate labels.
 */
package app.budget.ui2;

public final class PieLabelEntry {

    public final String label;

    public final boolean rightSide;

    public final int color;

    public final float cos;

    public final float sin;

    public final float radius;

    public final float textWidth;

    public float offset;

    public PieLabelEntry(String label, boolean rightSide, int color, float cos, float sin, float radius, float textWidth, float offset) {
        S4.k.f(label, "label");
        this.label = label;
        this.rightSide = rightSide;
        this.color = color;
        this.cos = cos;
        this.sin = sin;
        this.radius = radius;
        this.textWidth = textWidth;
        this.offset = offset;
    }
}
