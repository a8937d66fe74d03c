/*
 * Smooth scroller with two behaviours chosen by kind, with target cast to match. In kind 0 the
 * target is a CarouselLayoutManager: both distances are zero and no scroll vector is given. In
 * kind 1 the target is a CenterSnapHelper: scrolling is faster, capped at 100 per move, and each
 * found target gets the snap distances, a duration and a decelerating interpolator. Any method not
 * overridden for the current kind falls back to BaseSmoothScroller.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.snap.BaseSmoothScroller;
import app.snap.CenterSnapHelper;
import app.snap.ListContinuation;

public final class CarouselSmoothScroller extends BaseSmoothScroller {
    public final int kind;
    /**
     * Cast to CarouselLayoutManager or CenterSnapHelper depending on kind, so a mismatched pair
     * fails with a ClassCastException.
     */
    public final Object target;

    public CarouselSmoothScroller(Object obj, Context context, int i) {
        super(context);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int calculateDx(View view, int i) {
        switch (this.kind) {
            case 0: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                carouselLayoutManager.getClass();
                // Kind 0 asks for no horizontal movement toward the target view.
                return 0;
            }
            default: {
                return super.calculateDx(view, i);
            }
        }
    }

    @Override
    public final int calculateDy(View view, int i) {
        switch (this.kind) {
            case 0: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                carouselLayoutManager.getClass();
                // Likewise no vertical movement for kind 0.
                return 0;
            }
            default: {
                return super.calculateDy(view, i);
            }
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.kind) {
            case 1: {
                // Scales with screen density: at densityDpi 480 this gives 100 / 480, about 0.21
                // per pixel.
                return 100.0f / ((float) displayMetrics.densityDpi);
            }
            default: {
                return super.calculateSpeedPerPixel(displayMetrics);
            }
        }
    }

    @Override
    public final int calculateTimeForScrolling(int i) {
        switch (this.kind) {
            case 1: {
                // Caps the base time at 100: a base result of 250 becomes 100, while 60 stays 60.
                return Math.min(100, super.calculateTimeForScrolling(i));
            }
            default: {
                return super.calculateTimeForScrolling(i);
            }
        }
    }

    @Override
    public final PointF computeScrollVectorForPosition(int i) {
        switch (this.kind) {
            case 0: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                carouselLayoutManager.getClass();
                // With no vector, kind 0 gives the base scroller no direction toward the target
                // position.
                return null;
            }
            default: {
                return super.computeScrollVectorForPosition(i);
            }
        }
    }

    @Override
    public final void onTargetFound(View view, ListContinuation listContinuation) {
        switch (this.kind) {
            case 1: {
                CenterSnapHelper centerSnapHelper = (CenterSnapHelper) this.target;
                // Measures how far the found view must move to sit at the snap point of the
                // helper's own RecyclerView; index 0 is x and index 1 is y.
                int[] distances = centerSnapHelper.calculateDistanceToFinalSnap(centerSnapHelper.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Deceleration time for the larger of the two distances
                int duration = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // A duration that is not positive leaves listContinuation untouched, so no snap
                // movement is set for that view.
                if (duration > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
                    listContinuation.dx = dx;
                    listContinuation.dy = dy;
                    listContinuation.duration = duration;
                    listContinuation.interpolator = decelerateInterpolator;
                    // Marked as changed only after dx, dy, duration and interpolator are all
                    // filled in.
                    listContinuation.changed = true;
                    return;
                }
                return;
            }
            default: {
                super.onTargetFound(view, listContinuation);
                return;
            }
        }
    }
}
