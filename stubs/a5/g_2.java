// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to the real class.
package a5;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String T0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String v0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static List N0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int A0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String J0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String K0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String R0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
