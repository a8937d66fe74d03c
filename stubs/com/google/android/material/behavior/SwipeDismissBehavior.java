// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: r is canSwipeDismissView, d the swipe direction, listener its OnDismissListener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean r(View view) {
        return true;
    }
}
