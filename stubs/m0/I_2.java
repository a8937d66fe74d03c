// Stand-in for androidx.compose.ui.graphics.ColorKt: d(argb) = Color(long); C(color) = toArgb.
package m0;

public class I_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
