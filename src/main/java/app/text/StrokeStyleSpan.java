/*
 * Text span that applies a fill or stroke DrawStyle to the paint used for text. Fill switches the
 * paint to FILL. Stroke switches it to STROKE, copies width, miter, join and cap, and clears any
 * path effect. Any other style leaves the paint as it is.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.DrawStyle;
import app.graphics.Fill;
import app.graphics.SharedStateHolder;
import app.graphics.Stroke;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // A null paint is ignored rather than causing a failure.
        if (ds == null) {
            return;
        }
        if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
            ds.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof Stroke) {
            ds.setStyle(Paint.Style.STROKE);
            ds.setStrokeWidth(((Stroke) this.style).width);
            ds.setStrokeMiter(((Stroke) this.style).miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            ds.setStrokeJoin(SharedStateHolder.joinEquals(((Stroke) this.style).join, 0) ? Paint.Join.MITER : SharedStateHolder.joinEquals(((Stroke) this.style).join, 1) ? Paint.Join.ROUND : SharedStateHolder.joinEquals(((Stroke) this.style).join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT as the fallback.
            ds.setStrokeCap(SharedStateHolder.capEquals(((Stroke) this.style).cap, 0) ? Paint.Cap.BUTT : SharedStateHolder.capEquals(((Stroke) this.style).cap, 1) ? Paint.Cap.ROUND : SharedStateHolder.capEquals(((Stroke) this.style).cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect left on the paint, so only this stroke applies.
            ds.setPathEffect(null);
        }
    }
}
