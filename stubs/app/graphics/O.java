// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package app.graphics;

public final class O {
    public final long a;

    public O(long color) {
        this.a = color;
    }
}
