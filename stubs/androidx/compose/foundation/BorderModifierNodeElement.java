// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border): drawing only.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements f0.q_2 {
    public BorderModifierNodeElement(float width, Object brush, androidx.lifecycle.S_2 shape) {
    }
}
