// Stand-in for the R8-merged static class v0.c_2; here coil's allocation byte count (t) and the
// material-icons "Delete" icon (u). Also the
// type of the EmojiCompat loader callback.
package v0;

import android.graphics.Bitmap;

public class c_2 {
    public static int t(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static s0.e_2 u() {
        return new s0.e_2("Delete");
    }
}
