// Stand-in for androidx.recyclerview's OrientationHelper: b its layout manager; e decorated start, c decorated measurement, k start after padding, l total space.
package M1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class h_2 {
    public final RecyclerView.LayoutManager b;

    protected h_2(RecyclerView.LayoutManager layoutManager) {
        this.b = layoutManager;
    }

    public abstract int e(View view);

    public abstract int c(View view);

    public abstract int k();

    public abstract int l();
}
