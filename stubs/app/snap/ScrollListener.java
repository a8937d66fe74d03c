// Stand-in for SnapHelper's scroll listener: snaps when scrolling comes to rest.
package app.snap;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final CenterSnapHelper helper;

    public ScrollListener(CenterSnapHelper helper) {
        this.helper = helper;
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == 0) {
            helper.snapToTargetExistingView();
        }
    }
}
