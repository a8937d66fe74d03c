// Stand-in for androidx.compose.ui.graphics.Color (boxed): field a is the packed value; b(alpha, color) is copy(alpha).
package m0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
