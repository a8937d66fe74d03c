// Stand-in for MPAndroidChart's PieData: one data set of slices.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public int getDataSetCount() {
        return 1;
    }

    /**
     * Any index gives the set; MPAndroidChart gives null unless 0.
     */
    public IPieDataSet getDataSetByIndex(int index) {
        return dataSet;
    }

    public float getYValueSum() {
        float sum = 0f;
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            sum += dataSet.getEntryForIndex(i).getY();
        }
        return sum;
    }

    @Override
    public String toString() {
        return dataSet.toString();
    }
}
