// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package app.graphics;

public abstract class DrawStyle {
}
