// Stand-in for androidx.core's LocaleListCompat: wraps a platform LocaleList.
package app.locale;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListCompatWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListCompatWrapper wrapper;

    public LocaleListCompat(LocaleListCompatWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
