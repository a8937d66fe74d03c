// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: c focus targets, d focus event nodes,
// e focus properties nodes, f targets an event node deferred to; b is called once they are processed.
package k0;

public final class e_2 {
    public final R4.a_2 b;
    public final q.B_2 c = new q.B_2();
    public final q.B_2 d = new q.B_2();
    public final q.B_2 e = new q.B_2();
    public final q.B_2 f = new q.B_2();

    public e_2(R4.a_2 onApplyChanges) {
        this.b = onApplyChanges;
    }
}
