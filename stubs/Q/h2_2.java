// Stand-in for androidx.compose.material3.FloatingActionButtonKt: c and a are floating action buttons (a collapsed
// or expanded; a FAB has no disabled state).
package Q;

import compose.host.Emit;

public final class h2_2 {
    private h2_2() {
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.node(composer, "button", onClick, () -> Emit.content(composer, content));
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Emit.node(composer, "button", onClick, () -> Emit.content(composer, content));
    }
}
