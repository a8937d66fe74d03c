// Stand-in for the material3 functions R8 merged into Q.x2_2: buttons (i TextButton, b Button, h OutlinedButton,
// f IconButton), cards (d, c clickable), AlertDialog (a), HorizontalDivider (e), CardDefaults (j, k) and
// MaterialTheme's colorScheme (n) and typography (q), the calendar locale (m) and NavigationBarItemDefaults'
// colours (p).
package Q;

import compose.host.Emit;

public final class x2_2 {
    private x2_2() {
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike b, the modifier is not applied; material3 applies it to every button.
        button(onClick, enabled, defaults, content, composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A press gesture on the modifier (pointerInput) is what a tap on the button runs.
        f0.q_2.applyTo(modifier, button(onClick, enabled, defaults, content, composer));
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, defaults, content, composer);
    }

    private static compose.host.UiNode button(kotlin.jvm.functions.Function0 onClick, boolean enabled, int defaults,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        compose.host.UiNode node = Emit.node(composer, "button", onClick, () -> Emit.content(composer, z.i0_2.a, content));
        node.enabled = (defaults & 4) != 0 || enabled;
        return node;
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // IconButton also drops its modifier, which material3 applies.
        compose.host.UiNode node = Emit.node(composer, "button", onClick, () -> Emit.content(composer, content));
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    public static void d(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.q_2.applyTo(modifier, Emit.node(composer, "box", null, () -> Emit.content(composer, z.u_2.a, content)));
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.host.UiNode node = Emit.node(composer, "box", onClick, () -> Emit.content(composer, z.u_2.a, content));
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    public static M j(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        // containerColor is dropped; the material3 result carries it.
        return new M();
    }

    public static Object k(float defaultElevation, int defaults) {
        // Gives null where material3 returns a CardElevation.
        return null;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            f0.q_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Emit.window(composer, "dialog", onDismissRequest, () -> {
            Emit.content(composer, icon);
            Emit.content(composer, title);
            Emit.content(composer, text);
            Emit.content(composer, confirmButton);
            Emit.content(composer, dismissButton);
        });
    }

    /**
     * Emits nothing; material3 draws a divider line of the given thickness.
     */
    public static void e(f0.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static q0_2 n(androidx.compose.runtime.Composer composer) {
        return (q0_2) ((T.p_2) composer).k(s0_2.a);
    }

    public static l5_2 q(androidx.compose.runtime.Composer composer) {
        return (l5_2) ((T.p_2) composer).k(m5_2.a);
    }

    public static java.util.Locale m(androidx.compose.runtime.Composer composer) {
        // Reads the JVM default locale; on Android, material3 takes it from the current
        // configuration.
        return java.util.Locale.getDefault();
    }

    public static f3_2 p(q0_2 colors) {
        return new f3_2(colors.d, colors.q, colors.h, colors.s, colors.s, colors.q, colors.q);
    }
}
