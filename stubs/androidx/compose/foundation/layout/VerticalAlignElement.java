// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: layout only.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements f0.q_2 {
}
