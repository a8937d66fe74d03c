// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (nothing is drawn).
package s0;

public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
