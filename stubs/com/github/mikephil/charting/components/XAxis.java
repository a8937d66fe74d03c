// Stand-in for MPAndroidChart's XAxis: keeps the formatter that names the x values.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis extends ComponentBase {
    private ValueFormatter valueFormatter;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
