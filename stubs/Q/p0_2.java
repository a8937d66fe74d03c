// Stand-in for androidx.compose.material3.ChipKt: c is FilterChip (value = selected), a AssistChip.
package Q;

import compose.host.Emit;

public final class p0_2 {
    private p0_2() {
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, f0.q_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        compose.host.UiNode chip = Emit.node(composer, "chip", onClick, () -> Emit.content(composer, label));
        chip.value = selected;
        chip.enabled = (defaults & 16) != 0 || enabled;
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, f0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // enabled is ignored, so a disabled AssistChip still takes clicks here, unlike material3.
        Emit.node(composer, "chip", onClick, () -> Emit.content(composer, label));
    }
}
