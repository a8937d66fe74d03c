// Stand-in for androidx.core's ResourcesCompat font loading, over the platform's Resources.getFont.
package res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // With no font cache here, a cached-only request always gives null; the library would
        // return an already loaded font.
        if (isCachedOnly) {
            return null;
        }
        Typeface typeface;
        try {
            typeface = Typeface.create(context.getResources().getFont(id), style);
        } catch (Resources.NotFoundException e) {
            if (callback == null) {
                throw e;
            }
            callback.callbackFailAsync(-3);
            return null;
        }
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
