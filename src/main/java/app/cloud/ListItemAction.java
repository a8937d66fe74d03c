package app.cloud;

import app.budget.LedgerRequest;

/** A ledger drawer row's click: hands the row's ledger id to its select callback (0), the ledger to its primary (1) or secondary (2) one. */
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
        callback.f(kind == 0 ? ledger.id : ledger);
        return E4.p_2.a;
    }
}
