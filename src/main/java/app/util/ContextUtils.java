package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers the screens share. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity behind context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
