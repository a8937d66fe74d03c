package app.ui.textappearance;

import com.google.android.material.resources.TextAppearanceFontCallback;

import android.graphics.Typeface;

import res.FontCallback;

/**
 * Applies the text style to the loaded font and marks it resolved before delegating it to the
 * wrapped callback.
 */
public final class FontLoadCallback extends FontCallback {
  public final TextAppearance appearance;
  public final TextAppearanceFontCallback callback;

  public FontLoadCallback(TextAppearance appearance, TextAppearanceFontCallback callback) {
    this.appearance = appearance;
    this.callback = callback;
  }

  @Override
  public void onFontRetrievalFailed(int reason) {
    // Marked resolved even on failure, so getFont afterwards returns the stored typeface instead
    // of loading again.
    appearance.fontResolved = true;
    callback.onFontRetrievalFailed(reason);
  }

  @Override
  public void onFontRetrieved(Typeface typeface) {
    // The appearance's text style is applied before storing; this path always reports the result
    // as not synchronous.
    Typeface font = Typeface.create(typeface, appearance.textStyle);
    appearance.typeface = font;
    appearance.fontResolved = true;
    callback.onFontRetrieved(appearance.typeface, /* fontResolvedSynchronously= */ false);
  }
}
