// Stand-in for MPAndroidChart's BarData: bar data sets drawn side by side.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = List.of(dataSets);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public BarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /**
     * Ignores width; MPAndroidChart stores it as each bar's width.
     */
    public void setBarWidth(float width) {
    }

    @Override
    public String toString() {
        return dataSets.toString();
    }
}
