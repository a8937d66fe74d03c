// Stand-in for an R8-merged static class of material-icons functions and coil: u() is the "Delete" icon, t(Bitmap) coil's allocation byte count. Also the type of the EmojiCompat loader callback. Also kotlin.coroutines CoroutineContext.Element's get (s), minusKey (A) and plus (F).
package v0;

import android.graphics.Bitmap;

public final class c_2 {
    public static s0.e_2 b;
    public static s0.e_2 f;
    public static s0.e_2 g;

    private c_2() {
    }

    public static s0.e_2 u() {
        return new s0.e_2("Delete");
    }

    public static int t(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** The material "Home" icon. */
    public static s0.e_2 w() {
        return new s0.e_2("Home");
    }

    /** The material "Verified" icon. */
    public static s0.e_2 z() {
        return new s0.e_2("Verified");
    }

    /** CoroutineContext.Element's get (DefaultImpls), under the obfuscated types. */
    public static I4.g_2 s(I4.g_2 element, I4.h_2 key) {
        return (I4.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey (DefaultImpls). */
    public static I4.i_2 A(I4.g_2 element, I4.h_2 key) {
        return I4.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element's plus (DefaultImpls). */
    public static I4.i_2 F(I4.g_2 element, I4.i_2 context) {
        return I4.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
