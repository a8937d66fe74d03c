// Stand-in for Material's CarouselLayoutManager: n width, o height, q its orientation helper; D0 isHorizontal, E0 isLayoutRtl, G/D/E/F the top, bottom, left and right padding.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselArrangement;

public abstract class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public int n;
    public int o;
    public CarouselArrangement q;

    public abstract boolean D0();

    public abstract boolean E0();

    public abstract int G();

    public abstract int D();

    public abstract int E();

    public abstract int F();

    public abstract void refreshKeylineState();
}
