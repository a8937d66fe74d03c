// Stand-in for androidx.compose.foundation BackgroundKt (a, drawing only) and ClickableKt (d: clickable, mask bit 0
// for enabled = true), merged by R8.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, long color, androidx.lifecycle.S_2 shape) {
        return modifier;
    }

    public static f0.q_2 d(f0.q_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.f(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
