// Stand-in for androidx.compose.material3.SwitchKt: a is Switch; a tap reports the other value.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.q_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.host.Emit.toggle(composer, "switch", checked, onCheckedChange, null);
    }
}
