package app.budget.chart;

import android.content.Context;

import app.budget.ui2.PieLeaderLabelRenderer;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Makes the distribution pie of the statistics screen. Slice names are drawn outside the slices by
 * PieLeaderLabelRenderer, and the card draws its own legend.
 */
public final class PieChartFactory implements R4.c_2 {
    public final int kind;

    public PieChartFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        PieChart chart = new PieChart((Context) obj);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.setDrawEntryLabels(false);
        chart.setRenderer(new PieLeaderLabelRenderer(chart, chart.getAnimator(), chart.getViewPortHandler()));
        return chart;
    }
}
