// Stand-in for MPAndroidChart's BarEntry: one bar at x.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    @Override
    public String toString() {
        return String.valueOf(getY());
    }
}
