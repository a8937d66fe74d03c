/*
 * Reads a text appearance style into fields once, in the constructor, then turns them into a
 * Typeface and TextPaint settings. The typeface and fontResolved fields are shared state: getFont
 * resolves synchronously, fetchFont reports through a callback and may finish later through
 * FontLoadCallback, and ensureTypeface fills in a platform fallback. Once fontResolved is true,
 * getFont and fetchFont hand back the stored typeface without starting another load.
 * updateMeasureState and updateDrawState apply the result to a TextPaint.
 */
package app.ui.textappearance;

import resources.Styleables;

import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TypefaceUtils;

import ledger.ui.LedgerUiHelpers;

import res.FontCallback;
import res.FontResources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

/** Represents the information specified in a TextAppearance style. */
public final class TextAppearance {
  public float textSize;

  public final ColorStateList textColor;

  public final int textStyle;

  public final int fontFamilyIndex;

  public final ColorStateList shadowColor;

  public final float shadowDx;

  public final float shadowDy;

  public final float shadowRadius;

  public final boolean hasLetterSpacing;

  public final float letterSpacing;

  public final String fontFamily;

  public final int fontResId;

  public Typeface typeface;

  /**
   * Set true by getFont, by fetchFont when there is no font resource or loading fails, and by
   * FontLoadCallback when the async load ends either way.
   */
  public boolean fontResolved = false;

  public TextAppearance(Context context, int id) {
    // Indices below refer to entries of the TextAppearance styleable.
    TypedArray a = context.obtainStyledAttributes(id, Styleables.TextAppearance);

    textSize = a.getDimension(0, 0);

    textColor = LedgerUiHelpers.readColorStateListFromArray(context, a, 3);

    LedgerUiHelpers.readColorStateListFromArray(context, a, 4);

    LedgerUiHelpers.readColorStateListFromArray(context, a, 5);

    textStyle = a.getInt(2, Typeface.NORMAL);

    fontFamilyIndex = a.getInt(1, /* defValue= */ 1);

    // Index 12 takes precedence when present, otherwise 10. The resource id and the family name
    // come from the same index, and fontResId stays 0 when it is not a resource reference.
    int fontFamilyResourceIndex =
        a.hasValue(12)
            ? 12
            : 10;
    fontResId = a.getResourceId(fontFamilyResourceIndex, 0);
    fontFamily = a.getString(fontFamilyResourceIndex);
    a.getBoolean(14, false);

    shadowColor = LedgerUiHelpers.readColorStateListFromArray(context, a, 6);
    shadowDx = a.getFloat(7, 0);
    shadowDy = a.getFloat(8, 0);
    shadowRadius = a.getFloat(9, 0);

    // Recycled after its last read. Letter spacing comes from a second styleable, and
    // hasLetterSpacing tells an absent value from an explicit 0.
    a.recycle();

    TypedArray a2 = context.obtainStyledAttributes(id, Styleables.TextAppearanceLetterSpacing);
    hasLetterSpacing = a2.hasValue(0);
    letterSpacing = a2.getFloat(0, 0);
    a2.recycle();
  }

  /**
   * Keeps a typeface that is already set; otherwise it tries the family name, then the index. For
   * example, no name, index 2 and textStyle BOLD give Typeface.create(SERIF, BOLD). Afterwards
   * typeface is non-null.
   */
  public void ensureTypeface() {
    if (typeface == null && fontFamily != null) {
      typeface = Typeface.create(fontFamily, textStyle);
    }
    if (typeface == null) {
      switch (fontFamilyIndex) {
        case 1: // sans
          typeface = Typeface.SANS_SERIF;
          break;
        case 2: // serif
          typeface = Typeface.SERIF;
          break;
        case 3: // monospace
          typeface = Typeface.MONOSPACE;
          break;
        case 0:
        default:
          typeface = Typeface.DEFAULT;
          break;
      }
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  public Typeface getFont(Context context) {
    if (fontResolved) {
      return typeface;
    }
    // A restricted context skips the resource load. Missing or unsupported fonts fall through
    // silently and other errors are logged; in every case ensureTypeface supplies the fallback
    // before the font is marked resolved.
    if (!context.isRestricted()) {
      try {
        typeface = FontResources.getFont(context, fontResId);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (UnsupportedOperationException
          | Resources.NotFoundException e) {
        // Ignored; the typeface falls back below.
      } catch (Exception e) {
        Log.d("TextAppearance", "Error loading font " + fontFamily, e);
      }
    }
    ensureTypeface();
    fontResolved = true;
    return typeface;
  }

  /**
   * Resolves the font and reports it to the callback, loading it asynchronously when it is not
   * cached.
   */
  public void fetchFont(Context context, TextAppearanceFontCallback callback) {
    // A cached font resolves synchronously through getFont; otherwise the fallback is placed in
    // typeface while loading proceeds.
    if (isFontCached(context)) {
      getFont(context);
    } else {
      ensureTypeface();
    }
    // With no font resource there is nothing to load, so the current typeface is reported at once
    // as synchronous.
    if (fontResId == 0) {
      fontResolved = true;
    }
    if (fontResolved) {
      callback.onFontRetrieved(typeface, /* fontResolvedSynchronously= */ true);
      return;
    }
    try {
      FontCallback innerCallback = new FontLoadCallback(this, callback);
      // A restricted context reports failure code -4 through callbackFailAsync. A missing resource
      // marks the font resolved and reports 1; any other error is logged and reports -3.
      if (context.isRestricted()) {
        innerCallback.callbackFailAsync(-4);
      } else {
        FontResources.loadFont(
            context,
            fontResId, new TypedValue(), Typeface.NORMAL, innerCallback,
            false, false
        );
      }
    } catch (Resources.NotFoundException e) {
      fontResolved = true;
      callback.onFontRetrievalFailed(1);
    } catch (Exception e) {
      Log.d("TextAppearance", "Error loading font " + fontFamily, e);
      fontResolved = true;
      callback.onFontRetrievalFailed(-3);
    }
  }

  /**
   * Calls loadFont with no callback and its final flag set, and only a non-null typeface counts as
   * cached. A zero id or a restricted context is never cached.
   */
  public boolean isFontCached(Context context) {
    Typeface cached = null;
    if (fontResId != 0 && !context.isRestricted()) {
      cached =
          FontResources.loadFont(
              context,
              fontResId, new TypedValue(), Typeface.NORMAL, null,
              false, true
          );
    }
    return cached != null;
  }

  public void updateDrawState(Context context, TextPaint tp, TextAppearanceFontCallback callback) {
    // Measure state runs first, so typeface, size and letter spacing are in place before colors. A
    // null textColor paints black, and a null shadowColor gives a transparent shadow.
    updateMeasureState(context, tp, callback);

    if (textColor != null) {
      int color = textColor.getColorForState(tp.drawableState, textColor.getDefaultColor());
      tp.setColor(color);
    } else {
      tp.setColor(Color.BLACK);
    }

    final int shadowAlpha;
    if (shadowColor != null) {
      shadowAlpha = shadowColor.getColorForState(tp.drawableState, shadowColor.getDefaultColor());
    } else {
      shadowAlpha = Color.TRANSPARENT;
    }

    tp.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowAlpha);
  }

  public void updateMeasureState(
      Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
    if (isFontCached(context)) {
      Typeface typeface = getFont(context);
      applyFontToPaint(context, textPaint, typeface);
    } else {
      // ensureTypeface guarantees a non-null typeface for this immediate paint update.
      // PaintFontCallback reapplies the loaded font to the same paint when fetchFont reports it.
      ensureTypeface();
      applyFontToPaint(context, textPaint, typeface);
      fetchFont(context, /* callback= */ new PaintFontCallback(this, context, textPaint, callback));
    }
  }

  public void applyFontToPaint(Context context, TextPaint p, Typeface tf) {
    Typeface typefaceWithVariant =
        TypefaceUtils.maybeCopyWithFontWeightAdjustment(context.getResources().getConfiguration(), tf);
    if (typefaceWithVariant != null) {
      tf = typefaceWithVariant;
    }
    p.setTypeface(tf);

    // Style bits requested but missing from the typeface are faked. For example, textStyle 3 (bold
    // italic) on a bold typeface gives 3 & ~1 = 2, so a skew of -0.25 is applied and fake bold
    // stays off.
    int fakeStyle = textStyle & (~tf.getStyle());

    p.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
    p.setTextSkewX( (fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);
    p.setTextSize(textSize);

    if (hasLetterSpacing) {
      p.setLetterSpacing(letterSpacing);
    }
  }
}
