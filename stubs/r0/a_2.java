// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package r0;

public class a_2 {
}
