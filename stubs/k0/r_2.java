// Stand-in for androidx.compose.ui.focus.FocusTargetNode: I0() its focus state, L0() invalidateFocus (no focus
// properties to re-read here, so the state stays).
package k0;

public class r_2 extends f0.p_2 {
    public q_2 state = q_2.Inactive;

    public q_2 I0() {
        return state;
    }

    public void L0() {
    }
}
