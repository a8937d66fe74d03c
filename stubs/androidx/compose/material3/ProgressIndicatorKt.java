// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator is a spinner node.
package androidx.compose.material3;

/**
 * Every argument is ignored; Material3 applies them.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(f0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.host.Emit.node(composer, "progress", null, null);
    }
}
