// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: only the ViewGroup it is.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
