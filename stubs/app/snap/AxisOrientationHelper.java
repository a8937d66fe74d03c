// Stand-in for OrientationHelper.createOrientationHelper: orientation 0 horizontal, 1 vertical.
package app.snap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Library helpers use decorated bounds and padding; these read raw view bounds with zero padding.
 */
public final class AxisOrientationHelper extends M1.h_2 {
    public final int orientation;

    public AxisOrientationHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public int e(View view) {
        return orientation == 0 ? view.getLeft() : view.getTop();
    }

    @Override
    public int c(View view) {
        return orientation == 0 ? view.getWidth() : view.getHeight();
    }

    @Override
    public int k() {
        return 0;
    }

    @Override
    public int l() {
        View parent = b.getChildCount() == 0 ? null : (View) b.getChildAt(0).getParent();
        return parent == null ? 0 : orientation == 0 ? parent.getWidth() : parent.getHeight();
    }
}
