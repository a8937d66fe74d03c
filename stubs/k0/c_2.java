// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: k(state) is onFocusEvent.
package k0;

public interface c_2 {
    void k(q_2 state);
}
