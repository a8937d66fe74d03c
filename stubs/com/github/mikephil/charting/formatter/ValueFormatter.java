// Stand-in for MPAndroidChart's ValueFormatter: names an axis' values.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
}
