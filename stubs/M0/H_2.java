// Stand-in for androidx.compose.ui.text.TextRange's packed-value helpers: e start, d end, c length, b collapsed.
package M0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
