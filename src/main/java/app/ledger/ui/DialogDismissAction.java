package app.ledger.ui;

import T.Y_2;

/** Closes a dialog by its state: kinds 5, 6, 24 and 29 clear the ledger it holds (pending, to rename or join), the others switch the flag off. */
public final class DialogDismissAction implements R4.a_2 {
    public final Y_2 state;
    public final int kind;

    public DialogDismissAction(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 5 || kind == 6 || kind == 24 || kind == 29 ? null : Boolean.FALSE);
        return E4.p_2.a;
    }
}
