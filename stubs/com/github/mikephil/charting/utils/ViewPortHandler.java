// Stand-in for MPAndroidChart's ViewPortHandler (the chart's content area; nothing reads it here).
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
