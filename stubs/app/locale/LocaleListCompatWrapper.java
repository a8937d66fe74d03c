// Stand-in for androidx.core's LocaleListPlatformWrapper: holds the platform LocaleList.
package app.locale;

import android.os.LocaleList;

public final class LocaleListCompatWrapper {
    public final LocaleList localeList;

    public LocaleListCompatWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }
}
