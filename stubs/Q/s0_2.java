// Stand-in for androidx.compose.material3.ColorSchemeKt: field a is LocalColorScheme.
package Q;

public final class s0_2 {
    public static final T.S0_2 a = new T.S0_2(q0_2::new);

    private s0_2() {
    }
}
