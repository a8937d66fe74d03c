// Stand-in for androidx.recyclerview's RecyclerView: k0 its scroll listeners, j addOnScrollListener, i0 smoothScrollBy.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class RecyclerView extends ViewGroup {
    public ArrayList k0;
    private OnFlingListener onFlingListener;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * No setter exists here, so this always returns null, while RecyclerView returns the manager
     * given to setLayoutManager.
     */
    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public OnFlingListener getOnFlingListener() {
        return onFlingListener;
    }

    public void setOnFlingListener(OnFlingListener listener) {
        onFlingListener = listener;
    }

    public void j(OnScrollListener listener) {
        if (k0 == null) {
            k0 = new ArrayList();
        }
        k0.add(listener);
    }

    public abstract void i0(int dx, int dy, boolean withNestedScrolling);

    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract View getChildAt(int index);

        public abstract boolean canScrollHorizontally();

        public abstract boolean canScrollVertically();
    }

    public abstract static class OnFlingListener {
        public abstract boolean onFling(int velocityX, int velocityY);
    }

    public abstract static class OnScrollListener {
    }
}
