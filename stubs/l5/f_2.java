// Stand-in for the compose-foundation members R8 merged into l5.f_2: n is rememberScrollState, r verticalScroll.
package l5;

public final class f_2 {
    private f_2() {
    }

    public static u.z0_2 n(androidx.compose.runtime.Composer composer) {
        return (u.z0_2) ((T.p_2) composer).remember(null, u.z0_2::new);
    }

    public static f0.q_2 r(f0.q_2 modifier, u.z0_2 state) {
        return modifier;
    }
}
