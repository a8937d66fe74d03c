/*
 * ImageButton that records the visibility its callers ask for, apart from the one shown.
 * setVisibility always records the value, while applyVisibility(v, false) changes only what is
 * shown. getUserSetVisibility then keeps returning the last recorded request.
 */
package app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public abstract class VisibilityImageButton extends ImageButton {
    public int userSetVisibility;

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void applyVisibility(int visibility, boolean changeStoredVisibility) {
        super.setVisibility(visibility);
        if (changeStoredVisibility) {
            this.userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        this.applyVisibility(visibility, true);
    }
}
