// Stand-in for androidx.compose.animation.core.AnimationSpecKt: p is tween (nothing animates here).
package t;

public final class d_2 {
    private d_2() {
    }

    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
