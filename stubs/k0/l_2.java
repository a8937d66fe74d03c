// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package k0;

public interface l_2 {
}
