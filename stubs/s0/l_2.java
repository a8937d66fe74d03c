// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (nothing is drawn).
package s0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
