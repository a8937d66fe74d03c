// Stand-in for an R8-merged Runnable; kind 4 refreshes a carousel's keylines after its bounds changed.
package app.render.task;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class ProjectDaoImpl implements Runnable {
    public final CarouselLayoutManager layoutManager;
    public final int kind;

    public ProjectDaoImpl(CarouselLayoutManager layoutManager, int kind) {
        this.layoutManager = layoutManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        layoutManager.refreshKeylineState();
    }
}
