// Stand-in for Material's TextAppearanceFontCallback: told when a text appearance's font is loaded or not.
package com.google.android.material.resources;

import android.graphics.Typeface;

public abstract class TextAppearanceFontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);
}
