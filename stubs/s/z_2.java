// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the transitions are only passed along.
package s;

public final class z_2 {
    private z_2() {
    }

    public static E_2 c(Object spec, float initialAlpha, int mask) {
        // The library's transitions keep their arguments, but this stub ignores them.
        return new E_2();
    }

    public static E_2 b(Object spec, int mask) {
        return new E_2();
    }

    public static F_2 d(Object spec, int mask) {
        return new F_2();
    }

    public static F_2 f(Object spec, int mask) {
        return new F_2();
    }
}
