// Stand-in for kotlin.jvm.internal.TypeIntrinsics: d is beforeCheckcastToFunctionOfArity.
package S4;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Puts the arguments back in Kotlin's order.
 */
public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
