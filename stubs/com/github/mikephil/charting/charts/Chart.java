// Stand-in for MPAndroidChart's Chart: a view that keeps its data, renderer, highlight and listener; nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<D> extends View {
    protected D mData;
    protected DataRenderer mRenderer;
    protected Highlight[] mIndicesToHighlight;
    protected OnChartValueSelectedListener mSelectionListener;
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();

    public Chart(Context context) {
        super(context);
    }

    public D getData() {
        return mData;
    }

    public void setData(D data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
    }

    /** The slice (or bar) x with data set index; with callListener the listener hears of it as a tap would. */
    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        Highlight h = new Highlight(x, dataSetIndex);
        highlightValues(new Highlight[] {h});
        if (callListener && mSelectionListener != null) {
            mSelectionListener.onValueSelected(null, h);
        }
    }

    public void highlightValues(Highlight[] highlights) {
        mIndicesToHighlight = highlights;
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    /** Drawn (say by a test) the chart hands the canvas to its renderer, as the library's onDraw does. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (mRenderer != null) {
            mRenderer.drawValues(canvas);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(mData);
    }
}
