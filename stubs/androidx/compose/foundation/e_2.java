// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll): everything is on screen.
package androidx.compose.foundation;

public final class e_2 implements f0.q_2 {
    public e_2(u.z0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
    }
}
