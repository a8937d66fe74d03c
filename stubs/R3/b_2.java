// Stand-in for compose-ui's geometry and unit statics: l(x, y) is Offset, j(x, y) IntOffset (both packed).
package R3;

public final class b_2 {
    private b_2() {
    }

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
