// Stand-in for androidx.compose.material3.ShapesKt: a is LocalShapes.
package Q;

public final class g4_2 {
    public static final T.S0_2 a = new T.S0_2(f4_2::new);

    private g4_2() {
    }
}
