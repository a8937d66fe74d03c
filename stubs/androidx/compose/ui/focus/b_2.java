// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: a(direction, force, refresh) is clearFocus (nothing
// holds focus here).
package androidx.compose.ui.focus;

public final class b_2 implements k0.g_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
