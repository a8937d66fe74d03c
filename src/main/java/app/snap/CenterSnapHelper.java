/*
 * Scrolls a RecyclerView so that the child nearest the middle of the scrolling axis ends up
 * centered. attachToRecyclerView registers the scroll listener and this object as the fling
 * listener, then snaps once. snapToTargetExistingView chains findSnapView, which picks the closest
 * child, and calculateDistanceToFinalSnap, which measures that child's offset from the container's
 * center. Orientation helpers are cached per layout manager in two fields.
 */
package app.snap;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CenterSnapHelper extends SnapHelperBase {
    /**
     * These helpers are cached and are rebuilt by the getters when missing or when tied to another
     * layout manager.
     */
    public AxisOrientationHelper verticalHelper,horizontalHelper;
    public RecyclerView recyclerView;

    public final ScrollListener scrollListener = new ScrollListener(this);

    /**
     * Example: start 100 and size 50 give a child center of 125, and container start 0 with size
     * 200 gives 100, so the result is 25. A positive value means the child's center lies past the
     * container's; integer division rounds odd sizes down.
     */
    public static int distanceToCenter(View view, M1.h_2 helper) {
        int childStart = helper.e(view);
        int childCenter = childStart + helper.c(view) / 2;
        int containerStart = helper.k();
        int containerCenter = containerStart + helper.l() / 2;
        return childCenter - containerCenter;
    }

    /**
     * Checks every attached child once and returns null when there are none.
     */
    public static View findCenterView(RecyclerView.LayoutManager layoutManager, M1.h_2 helper) {
        View closestView = null;
        int count = layoutManager.getChildCount();
        if (count == 0)
            return null;
        int containerCenter = helper.k() + helper.l() / 2;
        int minDistance = Integer.MAX_VALUE;
        for (int i = 0; i < count; ++i) {
            View v = layoutManager.getChildAt(i);
            int viewStart = helper.e(v);
            int viewCenter = viewStart + helper.c(v) / 2;
            int distance = Math.abs(viewCenter - containerCenter);
            // Strict less-than keeps the first child on a tie, so of two children equally far from
            // the center the lower index wins.
            if (distance < minDistance) {
                minDistance = distance;
                closestView = v;
            }
        }
        return closestView;
    }

    public final void attachToRecyclerView(@Nullable RecyclerView recyclerView)
            throws IllegalStateException {
        // Reattaching the same view does nothing, which keeps the listener from being added twice.
        if (this.recyclerView == recyclerView) {
            return;
        }
        // The previous view is detached first: the scroll listener is removed from its k0 list if
        // that list exists, and its fling listener is cleared.
        if (this.recyclerView != null) {
            ArrayList scrollListeners = this.recyclerView.k0;
            if (scrollListeners != null) {
                scrollListeners.remove(this.scrollListener);
            }
            this.recyclerView.setOnFlingListener(null);
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            // Only one fling listener may be installed, so an existing one aborts the attach with
            // IllegalStateException.
            if (recyclerView.getOnFlingListener() != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            this.recyclerView.j(this.scrollListener);
            this.recyclerView.setOnFlingListener(this);
            final Scroller scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());

            // Snaps once right away so the initial layout is already centered.
            snapToTargetExistingView();
        }
    }

    public final int[] calculateDistanceToFinalSnap(
            @NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        // out[0] is the horizontal offset and out[1] the vertical one. An axis that cannot scroll
        // gets 0.
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // When both axes scroll, the vertical helper is used. A layout manager that scrolls in
        // neither direction gives null.
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }

        return null;
    }

    @NonNull
    public final M1.h_2 getVerticalHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        // The helper is reused while its b field is the same layout manager instance, compared by
        // reference. Otherwise an AxisOrientationHelper built with 1 replaces it.
        if (verticalHelper == null || (RecyclerView.LayoutManager) verticalHelper.b != layoutManager) {
            verticalHelper = new AxisOrientationHelper(layoutManager, 1);
        }
        return verticalHelper;
    }

    @NonNull
    public final M1.h_2 getHorizontalHelper(
            @NonNull RecyclerView.LayoutManager layoutManager) {
        // Uses the same caching as the vertical getter, with the helper built with 0.
        if (horizontalHelper == null || (RecyclerView.LayoutManager) horizontalHelper.b != layoutManager) {
            horizontalHelper = new AxisOrientationHelper(layoutManager, 0);
        }
        return horizontalHelper;
    }

    public final void snapToTargetExistingView() {
        if (recyclerView == null) {
            return; // not attached
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
        // A child that is already centered gives {0, 0}, so i0 is not called at all.
        if (snapDistance[0] != 0 || snapDistance[1] != 0) {
            recyclerView.i0(snapDistance[0], snapDistance[1], false);
        }
    }
}
