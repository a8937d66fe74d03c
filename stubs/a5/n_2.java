// Stand-in for kotlin.text.StringsKt (StringsJVM, number conversions) under its obfuscated name.
package a5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Long s0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean l0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
