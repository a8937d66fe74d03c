// Stand-in for appcompat's ActionBarContextView: f its visibility animator, a and b its super.setVisibility accessors.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarContextView extends ViewGroup {
    public Object f;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
