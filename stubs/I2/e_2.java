// Stand-in for coil.util's default bitmap config (a).
package I2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
