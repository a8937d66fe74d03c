// Stand-in for androidx.activity.EdgeToEdge's scrims: a the light one, b the dark one.
package b;

public final class q_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private q_2() {
    }
}
