// Stand-in for kotlin.text.StringsKt under a readable name: the same class as a5.g_2.
package a5;

public final class StringUtilsKt extends g_2 {
    private StringUtilsKt() {
    }
}
