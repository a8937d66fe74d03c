package app.ledger.ui;

import T.Y_2;

/** A click that sets a flag state: 7, 10, 13, 14, 25 and 27 open a dialog, the other kinds close a menu. */
public final class ActionCallback implements R4.a_2 {
    public final Y_2 state;
    public final int kind;

    public ActionCallback(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 7 || kind == 10 || kind == 13 || kind == 14 || kind == 25 || kind == 27);
        return E4.p_2.a;
    }
}
