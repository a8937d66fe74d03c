// Stand-in for androidx.compose.material3.NavigationBarKt: a is NavigationBar, b NavigationBarItem (value = selected).
package Q;

import compose.host.Emit;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(f0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.content(composer, z.i0_2.a, content);
    }

    public static void b(z.h0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            f0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, f3_2 colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // enabled is ignored, so a disabled item still takes clicks, unlike material3's
        // NavigationBarItem.
        Emit.node(composer, "navitem", onClick, () -> {
            Emit.content(composer, icon);
            Emit.content(composer, label);
        }).value = selected;
    }
}
