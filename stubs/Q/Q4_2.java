// Stand-in for androidx.compose.material3.TabKt: b is Tab(text, icon), a Tab(content); value = selected.
package Q;

import compose.host.Emit;

public final class Q4_2 {
    private Q4_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled,
            Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both overloads ignore enabled and modifier; a disabled material3 Tab takes no clicks.
        Emit.node(composer, "tab", onClick, () -> {
            Emit.content(composer, icon);
            Emit.content(composer, text);
        }).value = selected;
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Emit.node(composer, "tab", onClick, () -> Emit.content(composer, z.u_2.a, content)).value = selected;
    }
}
