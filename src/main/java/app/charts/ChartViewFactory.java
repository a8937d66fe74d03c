package app.charts;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;

/**
 * Makes the comparison bar chart of the statistics screen. The card draws its own legend, so the
 * chart's description and legend are off.
 */
public final class ChartViewFactory implements R4.c_2 {
    public final int kind;

    public ChartViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        BarChart chart = new BarChart((Context) obj);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        return chart;
    }
}
