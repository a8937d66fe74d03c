// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: d is AnimatedVisibility, shown while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, f0.q_2 modifier, s.E_2 enter, s.F_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            compose.host.Emit.content(composer, s.q_2.a, content);
        }
    }
}
