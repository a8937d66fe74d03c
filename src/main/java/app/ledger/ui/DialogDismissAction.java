package app.ledger.ui;

import T.Y_2;

/** Closes a dialog by its state: kind 24 clears the pending ledger (or the one to rename), the others switch the flag off. */
public final class DialogDismissAction implements R4.a_2 {
    public final Y_2 state;
    public final int kind;

    public DialogDismissAction(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 24 ? null : Boolean.FALSE);
        return E4.p_2.a;
    }
}
