// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no keyboard to show or hide.
package E0;

public interface b1_2 {
}
