// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: g is LocalFocusManager, n
// LocalSoftwareKeyboardController.
package E0;

public final class x0_2 {
    public static final T.S0_2 g = new T.S0_2(androidx.compose.ui.focus.b_2::new);
    public static final T.S0_2 n = new T.S0_2(y0_2::new);

    private x0_2() {
    }
}
