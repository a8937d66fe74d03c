// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (nothing is drawn).
package s0;

public final class n_2 {
    public n_2(float rx, float ry, float dx) {
    }
}
