// Stand-in for MPAndroidChart's ComponentBase (description, legend, axes): can be switched off; nothing is drawn.
package com.github.mikephil.charting.components;

public class ComponentBase {
    public void setEnabled(boolean enabled) {
    }
}
