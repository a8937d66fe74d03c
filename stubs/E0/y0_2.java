// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() is hide (nothing to hide).
package E0;

public final class y0_2 implements b1_2 {
    public void a() {
    }
}
