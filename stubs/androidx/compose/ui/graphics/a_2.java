// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b is graphicsLayer (drawing only).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 b(f0.q_2 modifier, float scaleX, float scaleY, float alpha, app.graphics.M shape,
            boolean clip, int mask) {
        return modifier;
    }
}
