// Stand-in for compose-ui text's setAlpha(TextPaint, Float): a NaN alpha leaves the paint as it is.
package app.shader;

import android.text.TextPaint;

public final class BrushUtils {
    public static void applyWidth(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
