// Stand-in for androidx.recyclerview's SnapHelper: a fling only settles through the scroll listener here.
package app.snap;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapHelperBase extends RecyclerView.OnFlingListener {
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        return false;
    }
}
