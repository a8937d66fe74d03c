/*
 * Acts on the first attach only: it unregisters itself from the view, then hands the view to
 * G_2.c. Detach is ignored.
 */
package app.ui.view;

import android.view.View;

import java.util.WeakHashMap;

import x1.G_2;
import x1.U_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakMap = U_2.a;
        G_2.c(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
