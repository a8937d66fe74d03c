// Stand-in for androidx.core's ColorUtils: a is its per-thread scratch array, b(foreground, background)
// compositeColors, d(color, alpha) setAlphaComponent.
package p1;

import android.graphics.Color;

public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private a_2() {
    }

    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xff - (0xff - bgAlpha) * (0xff - fgAlpha) / 0xff;
        if (alpha == 0) {
            return Color.argb(0, 0, 0, 0);
        }
        return Color.argb(alpha, mix(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                mix(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                mix(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int mix(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return (fg * 0xff * fgAlpha + bg * bgAlpha * (0xff - fgAlpha)) / (alpha * 0xff);
    }

    /**
     * An alpha outside 0 to 255 is not rejected here, unlike ColorUtils.setAlphaComponent, which
     * throws IllegalArgumentException.
     */
    public static int d(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
