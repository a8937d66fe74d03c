// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b is animateFloatAsState, already at its target.
package t;

public final class g_2 {
    private g_2() {
    }

    public static T.R0_2 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return T.d_2.O(targetValue, composer);
    }
}
