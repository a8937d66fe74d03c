// Stand-in for the equals-impl of Compose's StrokeJoin and StrokeCap value classes.
package app.graphics;

public final class SharedStateHolder {
    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
