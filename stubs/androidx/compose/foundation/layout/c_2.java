// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are layout only, so each returns its modifier.
package androidx.compose.foundation.layout;

/**
 * The library instead chains a size or fill element onto the modifier.
 */
public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static f0.q_2 c(f0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static f0.q_2 l(f0.q_2 modifier, float size) {
        return modifier;
    }

    public static f0.q_2 d(f0.q_2 modifier, float height) {
        return modifier;
    }

    public static f0.q_2 p(f0.q_2 modifier, float width) {
        return modifier;
    }

    public static f0.q_2 q(f0.q_2 modifier, float size) {
        return modifier;
    }

    public static f0.q_2 f(f0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
