// Stand-in for MPAndroidChart's DataSet: entries, label, colours and value text settings.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<E extends Entry> {
    protected final List<E> mEntries;
    private final String label;
    private List<Integer> colors = new ArrayList<>(List.of(0xFF8CEAFF));
    private boolean drawValues = true;
    private int valueTextColor = 0xFF000000;

    public DataSet(List<E> entries, String label) {
        this.mEntries = entries;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public E getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setColor(int color) {
        this.colors = new ArrayList<>(List.of(color));
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    /**
     * Ignores size; MPAndroidChart stores it converted from dp to pixels.
     */
    public void setValueTextSize(float size) {
    }

    /**
     * Ignores typeface; MPAndroidChart keeps it for drawing value text.
     */
    public void setValueTypeface(android.graphics.Typeface typeface) {
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    @Override
    public String toString() {
        return (label.isEmpty() ? "" : label + ": ") + mEntries;
    }
}
