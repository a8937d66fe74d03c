// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight): layout only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
