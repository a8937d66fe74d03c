/*
 * Keeps the Paint objects, a Path and the colour values used to draw shadows. The constructor sets
 * the spot paint to keyColor and the clear paint to transparent, and builds a fill blur paint plus
 * a copy of it.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint spotPaint = new Paint();

    public int keyColor = p1.a_2.d(0xFF000000, 68);
    public int ambientColor = p1.a_2.d(0xFF000000, 20);
    public int spotColor = p1.a_2.d(0xFF000000, 0);

    public final Paint blurPaint;
    public final Paint blurPaintCopy;

    /**
     * These color arrays start zero-filled and match their stop arrays in length (3 and 4).
     * Because they are static, every instance shares them.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = { 0.0f, 0.5f, 1.0f };
    public static final int[] ambientColors = new int[4];
    public static final float[] ambientStops = { 0.0f, 0.0f, 0.5f, 1.0f };

    public ShadowPainter() {
        // This copies keyColor's value at construction; a later change to keyColor does not reach
        // spotPaint.
        spotPaint.setColor(keyColor);
        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Android's Paint copy constructor takes blurPaint's dither flag and FILL style, so the
        // two paints start out equal.
        blurPaintCopy = new Paint(blurPaint);
    }
}
