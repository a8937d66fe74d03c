// Stand-in for MPAndroidChart's IPieDataSet: what the pie renderer reads of a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet {
    int getEntryCount();

    PieEntry getEntryForIndex(int index);

    int getColor(int index);

    boolean isDrawValuesEnabled();

    int getValueTextColor();

    float getSliceSpace();

    float getSelectionShift();
}
