// Stand-in for MPAndroidChart's Highlight: the x of a highlighted value.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
