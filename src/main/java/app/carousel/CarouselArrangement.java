/*
 * Couples a carousel layout manager with a mode. getPreferredOffset returns 0 in mode 0 and
 * otherwise reads the manager's n when E0() returns true.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselArrangement {
    public final int type;
    public int mode;
    public CarouselLayoutManager layoutManager;

    public CarouselArrangement(int i) {
        this.type = i;
    }

    public CarouselArrangement(CarouselLayoutManager carouselLayoutManager, int i) {
        // type is the opposite of mode for 0 and 1: mode 1 gives type 0, and any other mode gives
        // type 1.
        this(i == 1 ? 0 : 1);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }

    /**
     * Mode 0 never touches layoutManager, so an instance from the single-argument constructor,
     * whose manager is null, still works there.
     */
    public final int getPreferredOffset() {
        switch (this.mode) {
            case 0: {
                return 0;
            }
            default: {
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                if (carouselLayoutManager.E0()) {
                    return carouselLayoutManager.n;
                }
                return 0;
            }
        }
    }
}
