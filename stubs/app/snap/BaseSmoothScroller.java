// Stand-in for androidx.recyclerview's LinearSmoothScroller: 25 ms per inch, decelerating onto the target.
package app.snap;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public abstract class BaseSmoothScroller {
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    private float millisPerPixel = -1f;

    public BaseSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * calculateDx and calculateDy give 0 unless overridden, while the library computes the scroll
     * that brings the view into view.
     */
    public int calculateDx(View view, int snapPreference) {
        return 0;
    }

    public int calculateDy(View view, int snapPreference) {
        return 0;
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        if (millisPerPixel < 0f) {
            millisPerPixel = calculateSpeedPerPixel(displayMetrics);
        }
        return (int) Math.ceil(Math.abs(dx) * millisPerPixel);
    }

    public PointF computeScrollVectorForPosition(int targetPosition) {
        return null;
    }

    public void onTargetFound(View targetView, ListContinuation action) {
        // The snap preference is fixed at 0 here, while the library takes it from the target
        // vector.
        int dx = -calculateDx(targetView, 0);
        int dy = -calculateDy(targetView, 0);
        int time = (int) Math.ceil(calculateTimeForScrolling((int) Math.sqrt(dx * dx + dy * dy)) / .3356);
        if (time > 0) {
            action.dx = dx;
            action.dy = dy;
            action.duration = time;
            action.interpolator = decelerateInterpolator;
            action.changed = true;
        }
    }
}
