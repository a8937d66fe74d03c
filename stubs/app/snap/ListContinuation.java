// Stand-in for RecyclerView.SmoothScroller.Action: the scroll to run once the target is found.
package app.snap;

import android.view.animation.Interpolator;

public final class ListContinuation {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public boolean changed;
}
