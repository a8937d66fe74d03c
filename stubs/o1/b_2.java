// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback: h is onFontRetrieved.
package o1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void h(Typeface typeface);
}
