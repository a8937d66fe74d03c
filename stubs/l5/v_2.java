// Stand-in for an R8-merged static class; here its OkHttp member t(String), MediaType.get (toMediaType), and
// foundation's Image (d: shown as an image node) and core's ContextCompat.getColorStateList (u) and checkSelfPermission (l).
package l5;

import okhttp3.MediaType;

public final class v_2 {
    private v_2() {
    }

    public static MediaType t(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static void d(r0.a_2 painter, f0.q_2 modifier, f0.i_2 alignment, B0.M contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        ((T.p_2) composer).emit(new compose.host.UiNode("image", null), null);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int l(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** ContextCompat.getColorStateList. */
    public static android.content.res.ColorStateList u(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}
