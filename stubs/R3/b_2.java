// Stand-in for compose's geometry and unit statics R8 merged into R3.b_2: j is IntOffset(x, y), l Offset(x, y),
// both packed into a long.
package R3;

public final class b_2 {
    private b_2() {
    }

    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
