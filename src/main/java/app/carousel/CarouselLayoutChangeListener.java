/*
 * Watches a view's bounds. When any edge moves, it posts a ProjectDaoImpl task built with the
 * carousel layout manager and code 4, so the work runs on a later turn of the view's message queue
 * instead of inside the layout callback.
 */
package app.carousel;

import app.render.task.ProjectDaoImpl;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        carouselLayoutManager.getClass();
        // Identical bounds post nothing, so relayouts that keep the same size cause no extra work.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(new ProjectDaoImpl(carouselLayoutManager, 4));
        }
    }
}
