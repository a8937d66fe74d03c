// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g SpaceBetween.
package z;

public final class k {
    public static final b_2 a = new b_2() { };
    public static final d_2 c = new d_2() { };
    public static final e_2 e = new e_2() { };
    public static final e_2 g = new e_2() { };

    private k() {
    }
}
