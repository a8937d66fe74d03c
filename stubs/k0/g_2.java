// Stand-in for androidx.compose.ui.focus.FocusManager.
package k0;

public interface g_2 {
}
