// Stand-in for androidx.compose.ui.Alignment.Companion: a TopStart, e Center, l BottomEnd; m Top, n CenterVertically,
// o Bottom; p Start, q CenterHorizontally, r End.
package f0;

public final class b_2 {
    public static final i_2 a = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 l = new i_2();
    public static final h_2 m = new h_2();
    public static final h_2 n = new h_2();
    public static final h_2 o = new h_2();
    public static final g_2 p = new g_2();
    public static final g_2 q = new g_2();
    public static final g_2 r = new g_2();

    private b_2() {
    }
}
