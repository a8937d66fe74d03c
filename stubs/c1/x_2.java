// Stand-in for androidx.compose.ui.window.PopupProperties (only passed along).
package c1;

public final class x_2 {
    public x_2(int flags, boolean focusable) {
    }
}
