// Stand-in for an R8-merged static class of material-icons functions and coil: u() is the "Delete"
// icon, t(Bitmap) coil's allocation byte count. Also the type of the EmojiCompat loader callback.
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
}
