/*
 * Reads each group's budget, paid and projected amounts into three bar data sets, with one entry
 * per group at x equal to its index. The x axis is labelled with the group names in the same
 * order. The three sets take the first three accent colours and hide their value labels. They are
 * then grouped so that each group's bars sit together over its label.
 */
package app.binders;

import app.budget.model.BudgetGroup;
import app.budget.ui2.BudgetComposables;
import app.graphics.I_2;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the groups into the comparison bar chart: per group a budget, a paid and a projected bar, in
 * the legend's order and colours (BudgetComposables.accentColors).
 */
public final class ChartDataBinder implements R4.c_2 {
    public final List groups;
    public final int kind;

    public ChartDataBinder(List groups, int kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        BarChart chart = (BarChart) obj;
        ArrayList<BarEntry> budget = new ArrayList<>();
        ArrayList<BarEntry> paid = new ArrayList<>();
        ArrayList<BarEntry> projected = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Each group's three entries share x = index, and groupBars spreads them apart afterwards.
        for (int index = 0; index < groups.size(); index++) {
            BudgetGroup group = (BudgetGroup) groups.get(index);
            budget.add(new BarEntry(index, group.budget));
            paid.add(new BarEntry(index, group.paid));
            projected.add(new BarEntry(index, group.projected));
            names.add(group.name);
        }
        BarDataSet[] sets = {new BarDataSet(budget, "预算"), new BarDataSet(paid, "已付"), new BarDataSet(projected, "预计")};
        for (int index = 0; index < sets.length; index++) {
            // Set i takes accentColors' entry i, so that list needs at least three entries.
            sets[index].setColor(I_2.C(((m0.t_2) BudgetComposables.accentColors.get(index)).a));
            sets[index].setDrawValues(false);
        }
        BarData data = new BarData(sets);
        // Three bars of 0.25 with 0.03 between them and 0.16 between groups fill one x unit per group.
        data.setBarWidth(0.25F);
        chart.setData(data);
        chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(names));
        // groupBars works on the data set just above, so setData must come first; starting at -0.5
        // with groups one unit wide puts group i between i - 0.5 and i + 0.5, centred on the label
        // for index i.
        chart.groupBars(-0.5F, 0.16F, 0.03F);
        chart.invalidate();
        return E4.p_2.a;
    }
}
