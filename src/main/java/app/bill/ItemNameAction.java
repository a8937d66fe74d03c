package app.bill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.budget.BudgetItem;

import kotlin.Unit;

/**
 * Passes the id of a budget item to a callback when invoked.
 */
public final class ItemNameAction implements R4.a_2 {
    public final BudgetItem item;
    public final Function1 onConfirm;
    public final int kind;

    public ItemNameAction(Function1 valueCallback, BudgetItem item, int i) {
        this.kind = i;
        this.onConfirm = valueCallback;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the result; onConfirm receives
        // item.id as stored and its return value is discarded.
        switch (kind) {
            case 0: {
                String itemId = item.id;
                onConfirm.invoke(itemId);
                return Unit.INSTANCE;
            }
            default: {
                String itemId = item.id;
                onConfirm.invoke(itemId);
                return Unit.INSTANCE;
            }
        }
    }
}
