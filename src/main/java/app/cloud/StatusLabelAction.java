/*
 * Sends a fixed key to callback from the current PaneFlags. Kind 0 reads paidTab and sends
 * "overspend" for 0 and "surplus" otherwise. Any other kind reads pendingTab and sends "unpaid"
 * for 0 and "tobuy" otherwise.
 */
package app.cloud;

public final class StatusLabelAction implements R4.a_2 {
    public final int kind;
    public final R4.c_2 callback;
    public final T.Y_2 paneState;

    public StatusLabelAction(R4.c_2 callback, T.Y_2 paneState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.paneState = paneState;
    }

    @Override  // R4.a_2
    public final Object a() {
        String s;
        switch(this.kind) {
            case 0: {
                // The tab is read at call time; any nonzero value, such as 1 or -1, counts as the
                // second tab.
                s = ((PaneFlags)this.paneState.getValue()).paidTab == 0 ? "overspend" : "surplus";
                this.callback.f(s);
                return E4.p_2.a;
            }
            default: {
                s = ((PaneFlags)this.paneState.getValue()).pendingTab == 0 ? "unpaid" : "tobuy";
                this.callback.f(s);
                return E4.p_2.a;
            }
        }
    }
}
