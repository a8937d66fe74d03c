// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags.
package app.locale;

import android.os.LocaleList;

public final class LocaleTags {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
