// Stand-in for MPAndroidChart's PieChart: keeps the slices and their angles; nothing is drawn, but its renderer runs
// (printing it lists the texts its renderer draws at a fixed size).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private float[] drawAngles = new float[0];
    private float[] absoluteAngles = new float[0];

    public PieChart(Context context) {
        super(context);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
        // nothing lays the view out: it takes a phone-sized square
        layout(0, 0, 720, 720);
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

    /** The slices, then the texts the renderer draws for them (a draw pass onto a canvas that keeps only its texts). */
    @Override
    public String toString() {
        List<String> texts = new ArrayList<>();
        mRenderer.drawValues(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            }
        });
        return super.toString() + (texts.isEmpty() ? "" : " " + texts);
    }
}
