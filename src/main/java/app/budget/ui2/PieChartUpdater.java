/*
 * Binds budget slices to an MPAndroidChart PieChart each time f() receives the chart. Each call
 * installs a new SliceSelectionListener over $slices and $selectedState. The PieData is rebuilt
 * only when the chart's tag differs from $chartTag. Leader-label data is refreshed when the
 * renderer is a PieLeaderLabelRenderer. Hole size and highlight are then set from the name held in
 * $selectedState. The tag is kept on the chart, so later calls with the same tag keep the entries
 * and colours already there.
 */
package app.budget.ui2;

import T.R0_2;
import T.Y_2;

import android.graphics.Typeface;

import app.budget.NumberParser;
import app.budget.model.AmountType;
import app.budget.model.BudgetGroup;
import app.snap.SliceSelectionListener;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.renderer.DataRenderer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphics.I_2;

public final class PieChartUpdater implements R4.c_2 {
    public final String $chartTag;
    public final List $slices;
    public final List $labels;
    public final List $sliceColors;
    public final List $sliceValues;
    public final Y_2 $selectedState;
    public final AmountType $settings;

    public PieChartUpdater(String chartTag, List slices, List labels, List sliceColors, List sliceValues, Y_2 selectedState, AmountType settings) {
        this.$chartTag = chartTag;
        this.$slices = slices;
        this.$labels = labels;
        this.$sliceColors = sliceColors;
        this.$sliceValues = sliceValues;
        this.$selectedState = selectedState;
        this.$settings = settings;
    }

    @Override
    public final Object f(Object obj) {
        PieChart pieChart = (PieChart) obj;
        S4.k.f(pieChart, "chart");
        DataRenderer renderer = pieChart.getRenderer();
        PieLeaderLabelRenderer sliceRenderer;
        if (renderer instanceof PieLeaderLabelRenderer) {
            sliceRenderer = (PieLeaderLabelRenderer) renderer;
        } else {
            sliceRenderer = null;
        }
        List slices;
        R0_2 selectedState;
        // Replaced on every call, so the listener always works on this instance's slices and
        // state.
        pieChart.setOnChartValueSelectedListener(new SliceSelectionListener(slices = this.$slices, 5, selectedState = this.$selectedState));
        Object tag = pieChart.getTag();
        String chartTag = this.$chartTag;
        boolean sameTag = S4.k.a(tag, chartTag);
        Iterable sliceColors = this.$sliceColors;
        // The data set is rebuilt only when the chart tag changes.
        if (!sameTag) {
            // Storing the tag before building means the next call with the same $chartTag skips
            // this block.
            pieChart.setTag(chartTag);
            ArrayList<PieEntry> entries = new ArrayList<>(F4.o_2.Q(slices, 10));
            for (BudgetGroup group : (List<BudgetGroup>) slices) {
                // Entries follow slice order, valued by NumberParser.amountOf under $settings and
                // labelled with the group name; the selection index later refers to this order.
                entries.add(new PieEntry(NumberParser.amountOf(group, this.$settings), group.name));
            }
            PieDataSet pieDataSet = new PieDataSet(entries, "");
            // Colours are converted with I_2.C and applied by position, so the colour at each
            // position goes to the slice at the same position.
            ArrayList<Integer> colors = new ArrayList<>(F4.o_2.Q(sliceColors, 10));
            for (m0.t_2 color : (Iterable<m0.t_2>) sliceColors) {
                colors.add(Integer.valueOf(I_2.C(color.a)));
            }
            pieDataSet.setColors(colors);
            pieDataSet.setSliceSpace(1.2F);
            pieDataSet.setSelectionShift(12.0F);
            pieDataSet.setDrawValues(true);
            pieDataSet.setValueTextSize(9.0F);
            pieDataSet.setValueTypeface(Typeface.DEFAULT_BOLD);
            pieDataSet.setValueTextColor(-12303292);
            pieChart.setData(new PieData(pieDataSet));
            // notifyDataSetChanged makes the chart recompute from the new PieData before
            // invalidate redraws it.
            pieChart.notifyDataSetChanged();
            pieChart.invalidate();
        }
        // Label data is refreshed on every call, but only when the chart's renderer is a
        // PieLeaderLabelRenderer.
        if (sliceRenderer != null) {
            ArrayList labelColors = new ArrayList<>(F4.o_2.Q(sliceColors, 10));
            for (m0.t_2 color : (Iterable<m0.t_2>) sliceColors) {
                labelColors.add(Integer.valueOf(I_2.C(color.a)));
            }
            Iterable sliceValues;
            // Values are narrowed to float one by one. With $labels and the converted colours they
            // form a new PieLeaderLabelConfig, which replaces the renderer's previous one.
            ArrayList labelValues = new ArrayList<>(F4.o_2.Q(sliceValues = this.$sliceValues, 10));
            for (Number number : (Iterable<Number>) sliceValues) {
                labelValues.add(Float.valueOf((float) number.doubleValue()));
            }
            PieLabelFormatter pieLabelFormatter = PieLabelFormatter.formatter;
            sliceRenderer.config = new PieLeaderLabelConfig(this.$labels, labelColors, labelValues);
        }
        DecimalFormat decimalFormat = BudgetComposables.decimalFormat;
        String selectedName = (String) selectedState.getValue();
        Integer selectedIndex;
        // Lookup is by name and the first match wins. With slices Food, Rent, Travel and selected
        // name Rent, index is 1. A name not among them ends the loop at -1, which becomes null.
        if (selectedName != null) {
            Iterator it4 = slices.iterator();
            int index = 0;
            while (true) {
                if (!it4.hasNext()) {
                    index = -1;
                    break;
                }
                if (S4.k.a(((BudgetGroup) it4.next()).name, selectedName)) {
                    break;
                }
                index++;
            }
            selectedIndex = index;
            if (index < 0) {
                selectedIndex = null;
            }
        } else {
            selectedIndex = null;
        }
        // A valid selection widens the hole to 18 and the transparent circle to 22. highlightValue
        // is called with callListener false, so the listener set above is not fired. Otherwise
        // both radii shrink to 2 and highlightValues(null) clears any highlight.
        if (selectedIndex != null && F4.n_2.K(slices).c(selectedIndex)) {
            pieChart.setHoleRadius(18.0F);
            pieChart.setTransparentCircleRadius(22.0F);
            pieChart.setExtraOffsets(12.0F, 10.0F, 12.0F, 10.0F);
            pieChart.highlightValue(selectedIndex.intValue(), 0, false);
        } else {
            pieChart.setHoleRadius(2.0F);
            pieChart.setTransparentCircleRadius(2.0F);
            pieChart.setExtraOffsets(12.0F, 10.0F, 12.0F, 10.0F);
            pieChart.highlightValues(null);
        }
        // Runs on every call, so hole and highlight changes are drawn even when the data was not
        // rebuilt.
        pieChart.invalidate();
        return E4.p_2.a;
    }
}
