// Stand-in for the view side of Material's CancelableFontCallback.ApplyFont (CollapsingTextHelper).
package app.ui.view;

import android.graphics.Typeface;

public interface FontTargetView {
    boolean applyTypeface(Typeface typeface);

    void setLoading(boolean loading);
}
