/*
 * Sets $output to the summary's name each time a() runs, or to null when $hideValue is true.
 */
package app.budget.ui2;

import T.Y_2;

import app.budget.model.BudgetGroup;

import java.text.DecimalFormat;

public final class SelectedLabelSetter implements R4.a_2 {
    public final boolean $hideValue;
    public final BudgetGroup $summary;
    public final Y_2 $output;

    public SelectedLabelSetter(boolean hideValue, BudgetGroup summary, Y_2 output) {
        this.$hideValue = hideValue;
        this.$summary = summary;
        this.$output = output;
    }

    @Override
    public final Object a() {
        // Starting from null means a hidden value clears any name already in $output instead of
        // leaving it there.
        String str = (String) null;
        if (!this.$hideValue) {
            str = this.$summary.name;
        }
        DecimalFormat decimalFormat = BudgetComposables.decimalFormat;
        this.$output.setValue(str);
        return E4.p_2.a;
    }
}
