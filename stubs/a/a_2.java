// Stand-in for an R8-merged static class of kotlin-stdlib (ResultKt, Result, CloseableKt), compose ui-text (v) and material-icons (x, the mic
// icon): the called members.
package a;

import java.io.Closeable;

public final class a_2 {
    /** material-icons caches the app fills: c wallet, e construction, f electric bolt, g kitchen, j weekend. */
    public static s0.e_2 c;
    public static s0.e_2 e;
    public static s0.e_2 f;
    public static s0.e_2 g;
    public static s0.e_2 j;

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

    /** Result.box-impl (no Java name): a suspend fun's raw result as the kotlin.Result its frame hands on. */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** compose TextRange(start, end), packed. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Compose's getAndroidTypefaceStyle: weight 600 and up is bold, style 1 is italic. */
    public static int v(R0.k fontWeight, int style) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
