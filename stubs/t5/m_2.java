// Stand-in for an R8-merged static class of kotlin-stdlib and material-icons functions: r() is an icon; b, f
// and k_2 are the icon caches the app fills.
package t5;

public final class m_2 {

    public static s0.e_2 b;
    public static s0.e_2 f;
    public static s0.e_2 k_2;

    private m_2() {
    }

    // kotlin.io.TextStreamsKt.readText
    public static String y(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The material "LocalShipping" icon. */
    public static s0.e_2 r() {
        return new s0.e_2("LocalShipping");
    }

    /** The material "Mic" icon (outlined). */
    public static s0.e_2 t() {
        return new s0.e_2("Mic");
    }

    /** IntrinsicsKt.intercepted. */
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
