// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: layout only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements f0.q_2 {
    public HorizontalAlignElement(f0.g_2 alignment) {
    }
}
