package app.ledger.input;

/** The onValueChange of a read-only field (a menu's anchor, a date shown for its picker): input is ignored. */
public final class TextChangeHandler implements R4.c_2 {
    public final int kind;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return E4.p_2.a;
    }
}
