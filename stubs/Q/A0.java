// Stand-in for androidx.compose.material3.ContentColorKt: a is LocalContentColor.
package Q;

public final class A0 {
    public static final T.S0_2 a = new T.S0_2(() -> new m0.t_2(m0.t_2.b));

    private A0() {
    }
}
