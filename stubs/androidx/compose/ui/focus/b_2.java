// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: a(direction, force, refresh) is clearFocus (nothing
// holds focus here); f is the root focus target, c what runs when the owner gives up focus (nothing to hand on).
package androidx.compose.ui.focus;

public final class b_2 implements k0.g_2 {
    public final k0.r_2 f = new k0.r_2();
    public final R4.a_2 c = new R4.a_2() {
        @Override
        public Object a() {
            return E4.p_2.a;
        }
    };

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
