package callback;

import app.ledger.form.ConfirmEntryViewModel;
import app.ledger.form.EntryMode;

/** A view model's callbacks by kind; kind 3 turns the confirm screen's draft into a new item or a payment. */
public final class ViewCallback implements R4.c_2 {
    public final Object target;
    public final int kind;

    public ViewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ((ConfirmEntryViewModel) target).setMode((EntryMode) value);
        return E4.p_2.a;
    }
}
