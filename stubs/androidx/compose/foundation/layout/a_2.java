// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is layout only, so each returns its modifier.
package androidx.compose.foundation.layout;

/**
 * Negative values pass too, though the library's padding element rejects them.
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 j(f0.q_2 modifier, float all) {
        return modifier;
    }

    public static f0.q_2 k(f0.q_2 modifier, float horizontal, int defaults) {
        return modifier;
    }

    public static f0.q_2 k(f0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.q_2 l(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static f0.q_2 m(f0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static f0.q_2 n(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static f0.q_2 i(f0.q_2 modifier, z.a0_2 padding) {
        return modifier;
    }

    public static f0.q_2 d(f0.q_2 modifier) {
        return modifier;
    }

    public static f0.q_2 g(f0.q_2 modifier) {
        return modifier;
    }
}
