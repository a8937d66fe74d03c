// Stand-in for an R8 outline class (no library counterpart): data-class hashCode steps and string concatenation.
package e2;

public final class b_2 {
    private b_2() {
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static StringBuilder k(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** Stores a layout node's composite key hash: remembers it, then applies the setter. */
    public static void m(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ((T.p_2) composer).a0(hash);
        ((T.p_2) composer).b(hash2, setter);
    }
}
