// Stand-in for androidx.compose.ui.focus.FocusStateImpl (only Inactive is used).
package k0;

public enum q_2 {
    Inactive
}
