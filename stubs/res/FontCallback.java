// Stand-in for androidx.core's ResourcesCompat.FontCallback.
package res;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    /**
     * Unlike the library's version, this one takes no Handler and always posts to the main looper.
     */
    public final void callbackFailAsync(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
