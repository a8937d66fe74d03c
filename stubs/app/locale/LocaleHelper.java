// Stand-in for AppLocalesStorageHelper.readLocales: the locale tags stored for the app, none here.
package app.locale;

import android.content.Context;

public final class LocaleHelper {
    public static String getDefaultLocaleTag(Context context) {
        return "";
    }
}
