// Stand-in for androidx.compose.material3.SurfaceKt: a is Surface, c the clickable Surface.
package Q;

import compose.host.Emit;

public final class I4_2 {
    private I4_2() {
    }

    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        f0.q_2.applyTo(modifier, Emit.node(composer, "box", null, () -> Emit.content(composer, content)));
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // Ignores enabled and modifier; a disabled material3 Surface takes no clicks.
        Emit.node(composer, "box", onClick, () -> Emit.content(composer, content));
    }
}
