// Stand-in for kotlin-stdlib's String?.equals(other, ignoreCase) (kotlin.text.StringsKt) under the name LedgerMembersMapper imports.
package text;

public final class StringCompareKt {
    private StringCompareKt() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
