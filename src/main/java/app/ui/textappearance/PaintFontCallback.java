package app.ui.textappearance;

import com.google.android.material.resources.TextAppearanceFontCallback;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Applies the font to TextPaint. We use this callback when we need to update paint after the font
 * is not immediately available.
 */
public final class PaintFontCallback extends TextAppearanceFontCallback {
  public final TextAppearance appearance;
  public final Context context;
  public final TextPaint paint;
  public final TextAppearanceFontCallback callback;

  public PaintFontCallback(
      TextAppearance appearance, Context context, TextPaint paint, TextAppearanceFontCallback callback) {
    this.appearance = appearance;
    this.context = context;
    this.paint = paint;
    this.callback = callback;
  }

  @Override
  public void onFontRetrievalFailed(int reason) {
    // Failure does not touch the paint, which keeps the typeface applied before the fetch began.
    callback.onFontRetrievalFailed(reason);
  }

  @Override
  public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    // The paint is updated before the wrapped callback runs, so that callback already sees the new
    // font on it.
    appearance.applyFontToPaint(context, paint, typeface);
    callback.onFontRetrieved(typeface, fontResolvedSynchronously);
  }
}
