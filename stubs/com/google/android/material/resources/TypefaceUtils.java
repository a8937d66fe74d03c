// Stand-in for Material's TypefaceUtils: the typeface made heavier by the system's font weight adjustment.
package com.google.android.material.resources;

import android.content.res.Configuration;
import android.graphics.Typeface;

public final class TypefaceUtils {
    public static Typeface maybeCopyWithFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (adjustment == Integer.MAX_VALUE || adjustment == 0 || typeface == null) {
            return null;
        }
        int weight = Math.max(1, Math.min(1000, typeface.getWeight() + adjustment));
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
