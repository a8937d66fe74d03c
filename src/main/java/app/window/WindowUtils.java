/*
 * Static helpers that each wrap one platform call available from API 29, so callers must check the
 * API level before using them.
 */
package app.window;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.VibrationEffect;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class WindowUtils {
    public static final VibrationEffect hapticTick() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }

    public static final void disableStatusBarContrast(Window $this$disableStatusBarContrast) {
        // Passing false stops the system enforcing contrast behind the status bar;
        // enableNavBarContrast below does the opposite for the navigation bar.
        $this$disableStatusBarContrast.setStatusBarContrastEnforced(false);
    }

    public static final void saveStyleable(CoordinatorLayout $this$saveStyleable, Context context, int[] set, AttributeSet attrs, TypedArray styledAs) {
        // The given resource id goes in as the default style attribute, and 0 as the default style
        // resource.
        $this$saveStyleable.saveAttributeDataForStyleable(context, set, attrs, styledAs, 2130903347, 0);
    }

    public static final void enableNavBarContrast(Window $this$enableNavBarContrast) {
        $this$enableNavBarContrast.setNavigationBarContrastEnforced(true);
    }
}
