// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): layout only.
package z;

public final class h_2 implements e_2 {
    public h_2(float space) {
    }
}
