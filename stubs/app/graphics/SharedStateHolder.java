// Stand-in for the equals-impl of Compose's StrokeJoin and StrokeCap value classes, merged with RectangleShapeKt (instance).
package app.graphics;

public final class SharedStateHolder {
    public static final androidx.lifecycle.S_2 instance = I_2.a;

    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
