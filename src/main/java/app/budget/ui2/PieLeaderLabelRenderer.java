/*
 * Replaces the chart library's value drawing with outside labels joined to their slices by bent
 * leader lines. drawValues builds one PieLabelEntry per slice from config and the chart's angles,
 * then splits the entries by side. It calls spreadLabels on each side so that labels close in y
 * move outward. Finally it draws a radial line, a horizontal line and the text for each entry.
 */
package app.budget.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public final class PieLeaderLabelRenderer extends PieChartRenderer {

    /**
     * Read on every drawValues call; while it is null, no values are drawn.
     */
    public PieLeaderLabelConfig config;

    public PieLeaderLabelRenderer(PieChart pieChart, ChartAnimator chartAnimator, ViewPortHandler viewPortHandler) {
        super(pieChart, chartAnimator, viewPortHandler);
    }

    // Pushes labels on one side outward until neighbouring labels no longer overlap.
    public static void spreadLabels(ArrayList entries, float centerY, float minGap, float baseOffset, float step, float maxOffset) {
        int attempt;
        if (entries.size() < 2) {
            return;
        }
        // Adjacent pairs come from the list that F4.m_2.n0 returns for this comparator. Offsets
        // are written onto the entry objects themselves, and drawValues reads them later.
        List list = F4.m_2.n0(entries, new PieLabelOffsetComparator(centerY));
        int size = list.size();
        for (int index = 1; index < size; index++) {
            PieLabelEntry entry = (PieLabelEntry) list.get(index - 1);
            PieLabelEntry entry2 = (PieLabelEntry) list.get(index);
            // Up to six tries: the loop stops once the two label y values are at least minGap
            // apart or the later offset has reached maxOffset. Otherwise that offset becomes
            // S0.l_2.I of offset plus step and maxOffset. For example, with sin 0.5 a step of 10
            // moves the later label down by 5, so a 12 px gap against a minGap of 20 passes after
            // two tries.
            for (attempt = 0; attempt < 6; attempt++) {
                if (Math.abs((entry.radius + entry.offset) * entry.sin + centerY - ((entry2.radius + entry2.offset) * entry2.sin + centerY)) >= minGap || entry2.offset >= maxOffset) {
                    break;
                }
                entry2.offset = S0.l_2.I(entry2.offset + step, maxOffset);
            }
            // This applies to pairs that never entered the loop body, and only at odd list
            // positions.
            if (attempt == 0 && index % 2 == 1) {
                entry2.offset = S0.l_2.I(baseOffset + step, maxOffset);
            }
        }
    }

    @Override
    public final void drawValues(Canvas c4) {
        float startAngle;
        S4.k.f(c4, "c");
        PieLeaderLabelConfig pieLeaderLabelConfig = this.config;
        // Each guard exits without drawing if something needed is missing. The guards cover
        // config, the chart, its data, a first data set that is a PieDataSet with values enabled,
        // both angle arrays, the center, a positive radius and a nonzero y phase.
        if (pieLeaderLabelConfig == null) {
            return;
        }
        PieChart mChart = this.mChart;
        if (mChart == null) {
            return;
        }
        PieData data = mChart.getData();
        if (data == null || data.getDataSetCount() <= 0) {
            return;
        }
        IPieDataSet dataSetByIndex = data.getDataSetByIndex(0);
        PieDataSet iPieDataSet = dataSetByIndex instanceof PieDataSet ? (PieDataSet) dataSetByIndex : null;
        if (iPieDataSet == null || !iPieDataSet.isDrawValuesEnabled()) {
            return;
        }
        float[] drawAngles = mChart.getDrawAngles();
        if (drawAngles == null) {
            return;
        }
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        if (absoluteAngles == null) {
            return;
        }
        MPPointF centerCircleBox = mChart.getCenterCircleBox();
        if (centerCircleBox == null) {
            return;
        }
        float radius = mChart.getRadius();
        if (radius <= 0.0f) {
            return;
        }
        float rotationAngle = mChart.getRotationAngle();
        float phaseX = this.mAnimator.getPhaseX();
        float yPhase = this.mAnimator.getPhaseY();
        if (yPhase == 0.0f) {
            return;
        }
        float sliceSpace = iPieDataSet.getSliceSpace();
        // These are dp sizes converted to pixels. The 10 dp value is both the starting offset and
        // the push step, 28 dp is the offset ceiling, 9 dp the text size and 1 dp the stroke
        // width. The 3 dp value is the gap between line end and text, and 4 dp the margin from the
        // chart edges.
        float dpToPixel = Utils.convertDpToPixel(10.0f);
        float dpToPixel2 = Utils.convertDpToPixel(10.0f);
        float dpToPixel3 = Utils.convertDpToPixel(28.0f);
        float dpToPixel4 = Utils.convertDpToPixel(8.0f);
        float dpToPixel5 = Utils.convertDpToPixel(9.0f);
        float dpToPixel6 = Utils.convertDpToPixel(1.0f);
        float dpToPixel7 = Utils.convertDpToPixel(3.0f);
        float dpToPixel8 = Utils.convertDpToPixel(4.0f);
        float width = mChart.getWidth();
        mChart.getHeight();
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dpToPixel6);
        Paint paint2 = new Paint(1);
        paint2.setTextSize(dpToPixel5);
        paint2.setTypeface(Typeface.DEFAULT_BOLD);
        paint2.setColor(iPieDataSet.getValueTextColor());
        Paint.FontMetrics fontMetrics = paint2.getFontMetrics();
        // Labels must be at least one text height plus 4 dp apart in y before spreadLabels stops
        // pushing them.
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        float minGap = Utils.convertDpToPixel(4.0f) + textHeight;
        ArrayList arrayList = new ArrayList();
        // Takes the smallest of the entry count and both array lengths, so no angle array is
        // indexed past its end.
        int count = Math.min(iPieDataSet.getEntryCount(), Math.min(drawAngles.length, absoluteAngles.length));
        for (int index = 0; index < count; index++) {
            // Slices past the end of kinds use NAME_PCT, and slices past the end of percents use
            // the entry's y value as the percent.
            PieLabelKind kind = (PieLabelKind) (index >= 0 && index < pieLeaderLabelConfig.kinds.size() ? pieLeaderLabelConfig.kinds.get(index) : PieLabelKind.NAME_PCT);
            PieEntry entryForIndex = iPieDataSet.getEntryForIndex(index);
            String label = entryForIndex.getLabel();
            if (label == null) {
                label = "";
            }
            Object percentValue = index >= 0 && index < pieLeaderLabelConfig.percents.size() ? pieLeaderLabelConfig.percents.get(index) : Float.valueOf(entryForIndex.getY());
            float percentFloat = ((Number) percentValue).floatValue();
            Float percent = percentFloat;
            PieLabelFormatter formatter = PieLabelFormatter.formatter;
            // An empty result is retried as NAME_PCT; if that is also empty, the slice gets no
            // label.
            CharSequence formatted = (CharSequence) formatter.d(kind, label, percent);
            if (formatted.length() == 0) {
                formatted = (String) formatter.d(PieLabelKind.NAME_PCT, label, percentFloat);
            }
            String text = (String) formatted;
            if (text.length() != 0) {
                if (index == 0) {
                    startAngle = 0.0f;
                } else {
                    startAngle = absoluteAngles[index - 1] * phaseX;
                }
                // Finds the slice's mid-angle: subtract half the slice space, converted to degrees
                // at this radius, from the draw angle, halve it and add the start. That sum is
                // scaled by yPhase and turned by rotationAngle. For example, a 90 degree slice
                // starting at 0 with rotation 270 gives 315 degrees, where cos is positive, so the
                // label goes on the right.
                double angle = Math.toRadians(((drawAngles[index] - sliceSpace / (0.017453292f * radius) / 2.0f) / 2.0f + startAngle) * yPhase + rotationAngle);
                float cos = (float) Math.cos(angle);
                float sin = (float) Math.sin(angle);
                // A highlighted slice is offset by the selection shift, so its label anchor moves
                // out by the same amount.
                float shift = mChart.needsHighlight(index) ? iPieDataSet.getSelectionShift() : 0.0f;
                arrayList.add(new PieLabelEntry(text, cos >= 0.0f, iPieDataSet.getColor(index), cos, sin, radius + shift, paint2.measureText(text), dpToPixel));
            }
        }
        ArrayList rightLabels = new ArrayList();
        for (Object entry : arrayList) {
            if (((PieLabelEntry) entry).rightSide) {
                rightLabels.add(entry);
            }
        }
        spreadLabels(rightLabels
                , centerCircleBox.y
                , minGap
                , dpToPixel
                , dpToPixel2
                , dpToPixel3);
        ArrayList leftLabels = new ArrayList();
        for (Object entry : arrayList) {
            if (!((PieLabelEntry) entry).rightSide) {
                leftLabels.add(entry);
            }
        }
        spreadLabels(leftLabels
                , centerCircleBox.y
                , minGap
                , dpToPixel
                , dpToPixel2
                , dpToPixel3);
        // For each label, draws a line from the slice edge at radius to an elbow at radius plus
        // offset, then a horizontal line toward its side, then the text.
        for (PieLabelEntry entry : (ArrayList<PieLabelEntry>) arrayList) {
            float innerRadius = entry.radius;
            float outerRadius = entry.offset + innerRadius;
            float centerX = centerCircleBox.x;
            float cos = entry.cos;
            float pointX = innerRadius * cos + centerX;
            float centerY = centerCircleBox.y;
            float sin = entry.sin;
            float pointY = innerRadius * sin + centerY;
            float elbowX = cos * outerRadius + centerX;
            float elbowY = outerRadius * sin + centerY;
            boolean rightSide = entry.rightSide;
            float textWidth = entry.textWidth;
            // The first argument to S0.l_2.K is the room left before text of this width, plus the
            // 3 dp gap, reaches the 4 dp edge margin. For example, at density 1 with width 400,
            // elbowX 300 and text 60 wide on the right, it is 400 - 4 - 60 - 3 - 300 = 33.
            float lineLength = S0.l_2.K(rightSide ? width - dpToPixel8 - textWidth - dpToPixel7 - elbowX
                    : elbowX - dpToPixel8 - textWidth - dpToPixel7, 0.0f, dpToPixel4);
            float lineEndX = rightSide ? lineLength + elbowX : elbowX - lineLength;
            float textX;
            if (rightSide) {
                // Right labels are left-aligned and start 3 dp past the line end. They are bounded
                // through S0.l_2.I and G by width minus margin minus text width and by the margin.
                textX = S0.l_2.G(S0.l_2.I(lineEndX + dpToPixel7, width - dpToPixel8 - textWidth), dpToPixel8);
            } else {
                textX = S0.l_2.I(S0.l_2.G(lineEndX - dpToPixel7, textWidth + dpToPixel8), width - dpToPixel8);
            }
            // Ascent is negative and descent positive, so subtracting half their sum centers the
            // text vertically on the elbow.
            float textY = elbowY - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
            paint.setColor(entry.color);
            c4.drawLine(pointX, pointY, elbowX, elbowY, paint);
            c4.drawLine(elbowX, elbowY, lineEndX, elbowY, paint);
            paint2.setTextAlign(rightSide ? Paint.Align.LEFT : Paint.Align.RIGHT);
            c4.drawText(entry.label, textX, textY, paint2);
        }
    }
}
