// Stand-in for an R8-merged static class of kotlin-stdlib (ResultKt, CloseableKt) and material-icons (x, the mic
// icon): the called members.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure, for E4.j failures and the real Result.Failure alike. */
    public static void P(Object result) {
        if (result instanceof E4.j) {
            sneakyThrow(((E4.j) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object p(Throwable exception) {
        return new E4.j(exception);
    }

    /** CloseableKt.closeFinally. */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The material "Mic" icon. */
    public static s0.e_2 x() {
        return new s0.e_2("Mic");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
