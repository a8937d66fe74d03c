/*
 * Receives the outcome of a text-appearance font load and applies it to the FontTargetView behind
 * holder.target: the loaded typeface on success, the stored fallback on failure. In either path
 * the view leaves its loading state only when applyTypeface returns true.
 */
package app.ui.textappearance;

import font.FontTarget;

import com.google.android.material.resources.TextAppearanceFontCallback;
import app.ui.view.FontTargetView;

import android.graphics.Typeface;

/**
 * Applies the retrieved {@link Typeface} to the holder's view, or the fallback typeface when
 * retrieval failed.
 */
public final class ApplyFontCallback extends TextAppearanceFontCallback {
  public final FontTarget holder;
  public final Typeface fallbackTypeface;
  /**
   * While true, both callbacks return without touching the view.
   */
  public boolean cancelled;

  public ApplyFontCallback(FontTarget holder, Typeface fallbackTypeface) {
    this.fallbackTypeface = fallbackTypeface;
    this.holder = holder;
  }

  @Override
  public void onFontRetrievalFailed(int reason) {
    if (!cancelled) {
      FontTargetView view = (FontTargetView) holder.target;
      if (view.applyTypeface(fallbackTypeface)) {
        view.setLoading(false);
      }
    }
  }

  @Override
  public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    if (!cancelled) {
      FontTargetView view = (FontTargetView) holder.target;
      if (view.applyTypeface(typeface)) {
        view.setLoading(false);
      }
    }
  }
}
