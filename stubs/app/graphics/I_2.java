// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt, filed under app.graphics
// (the same class as m0.I_2): field a is RectangleShape.
package app.graphics;

public final class I_2 extends m0.I_2 {
    public static final androidx.lifecycle.S_2 a = new androidx.lifecycle.S_2();
}
