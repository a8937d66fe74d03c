// Stand-in for MPAndroidChart's PieChart: keeps the slices and their angles; nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;

public class PieChart extends Chart<PieData> {
    private float[] drawAngles = new float[0];
    private float[] absoluteAngles = new float[0];

    public PieChart(Context context) {
        super(context);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public void notifyDataSetChanged() {
        int count = mData == null ? 0 : mData.getDataSetByIndex(0).getEntryCount();
        drawAngles = new float[count];
        absoluteAngles = new float[count];
        float total = mData == null ? 0f : mData.getYValueSum();
        for (int i = 0; i < count; i++) {
            drawAngles[i] = total == 0f ? 0f : mData.getDataSetByIndex(0).getEntryForIndex(i).getY() / total * 360f;
            absoluteAngles[i] = drawAngles[i] + (i == 0 ? 0f : absoluteAngles[i - 1]);
        }
    }

    public float[] getDrawAngles() {
        return drawAngles;
    }

    public float[] getAbsoluteAngles() {
        return absoluteAngles;
    }

    public MPPointF getCenterCircleBox() {
        return new MPPointF(getWidth() / 2f, getHeight() / 2f);
    }

    public float getRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    public float getRotationAngle() {
        return 270f;
    }

    public boolean needsHighlight(int index) {
        if (mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                if ((int) h.getX() == index) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setHoleRadius(float percent) {
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setDrawEntryLabels(boolean enabled) {
    }
}
