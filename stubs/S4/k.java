// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to the real class.
package S4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each check to kotlin.jvm.internal.Intrinsics with its arguments unchanged.
 */
public class k {
    protected k() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
