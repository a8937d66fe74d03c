package app.ledger.form;

import app.budget.BudgetItem;

/** The payment form's item menu (kind 0): the picked item's id goes to the selection and to onSelect, and the menu closes. */
public final class ItemSelectAction implements R4.a_2 {
    public final BudgetItem item;
    public final R4.c_2 onSelect;
    public final T.Y_2 selectedId;
    public final T.Y_2 expanded;
    public final int kind;

    public ItemSelectAction(BudgetItem item, R4.c_2 onSelect, T.Y_2 selectedId, T.Y_2 expanded, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedId.setValue(item.id);
        onSelect.f(item.id);
        expanded.setValue(Boolean.FALSE);
        return E4.p_2.a;
    }
}
