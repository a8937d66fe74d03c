package app.snap;

import T.R0_2;
import T.Y_2;

import app.budget.model.BudgetGroup;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * A tap on a pie slice selects that slice's group by name; a tap beside the slices clears the
 * selection.
 */
public final class SliceSelectionListener implements OnChartValueSelectedListener {
    public final List slices;
    public final int kind;
    public final R0_2 selectedState;

    public SliceSelectionListener(List slices, int kind, R0_2 selectedState) {
        this.slices = slices;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final void onValueSelected(Entry entry, Highlight highlight) {
        ((Y_2) selectedState).setValue(((BudgetGroup) slices.get((int) highlight.getX())).name);
    }

    @Override
    public final void onNothingSelected() {
        ((Y_2) selectedState).setValue(null);
    }
}
