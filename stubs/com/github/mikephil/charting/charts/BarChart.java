// Stand-in for MPAndroidChart's BarChart: keeps the bars and the x axis labels; nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();

    public BarChart(Context context) {
        super(context);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
    }

    @Override
    public String toString() {
        return xAxis.getValueFormatter() + " " + mData;
    }
}
