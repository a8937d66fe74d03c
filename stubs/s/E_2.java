// Stand-in for androidx.compose.animation.EnterTransition: a is plus.
package s;

public final class E_2 {
    public E_2 a(E_2 other) {
        return this;
    }
}
