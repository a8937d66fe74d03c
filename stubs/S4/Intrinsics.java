// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name: S4.k with the real member names.
package S4;

public class Intrinsics extends k {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
