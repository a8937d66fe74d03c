// Stand-in for androidx.compose.animation.ExitTransition: a is plus.
package s;

public final class F_2 {
    public F_2 a(F_2 other) {
        return this;
    }
}
