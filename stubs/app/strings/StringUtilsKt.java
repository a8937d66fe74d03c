// Stand-in for kotlin.text.StringsKt under a readable name: hands on to the real class.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
