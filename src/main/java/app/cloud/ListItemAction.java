package app.cloud;

import app.budget.LedgerRequest;

/** A ledger drawer row's click: hands the row's ledger to its select (0), primary (1) or secondary (2) callback. */
public final class ListItemAction implements R4.a_2 {
    public final R4.c_2 callback;
    public final LedgerRequest ledger;
    public final int kind;

    public ListItemAction(R4.c_2 callback, LedgerRequest ledger, int kind) {
        this.callback = callback;
        this.ledger = ledger;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.f(ledger);
        return E4.p_2.a;
    }
}
