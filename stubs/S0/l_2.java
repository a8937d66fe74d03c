// Stand-in for an R8-merged static class of kotlin.ranges.RangesKt: the called members.
package S0;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** coerceIn(int, min, max). */
    public static int L(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(long, min). */
    public static long H(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(float, max). */
    public static float I(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceAtLeast(float, min). */
    public static float G(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceIn(float, min, max). */
    public static float K(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
