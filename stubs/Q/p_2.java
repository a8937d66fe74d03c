// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu (a menu node while expanded;
// back dismisses it), b DropdownMenuItem.
package Q;

import compose.host.Emit;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, f0.q_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        if (expanded) {
            Emit.window(composer, "menu", onDismissRequest, () -> Emit.content(composer, z.u_2.a, content));
        }
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // enabled is ignored, so a disabled item still takes clicks, unlike material3's
        // DropdownMenuItem.
        Emit.node(composer, "item", onClick, () -> {
            Emit.content(composer, leadingIcon);
            Emit.content(composer, text);
        });
    }
}
