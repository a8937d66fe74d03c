// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: b is the one Close.
package s0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
