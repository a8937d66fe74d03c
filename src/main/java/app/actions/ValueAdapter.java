package app.actions;

import app.budget.BudgetItem;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.form.EntryDraft;
import app.search.SearchGuideViewModel;

/**
 * Hands a picked value on by kind: 2, 5 and 6 as an EntryDraft update (the item, the payment type,
 * the status); 9 is the search field's keyboard action, which submits the query.
 */
public final class ValueAdapter implements R4.c_2 {
    public final Object value;
    public final int kind;

    public ValueAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 5:
                return EntryDraft.copy$default((EntryDraft) input, null, null, null, null, (PaymentType) this.value, null, null, null, null, null, 2031);
            case 6:
                return EntryDraft.copy$default((EntryDraft) input, null, null, null, null, null, (PaymentStatus2) this.value, null, null, null, null, 2015);
            case 9:
                ((SearchGuideViewModel) this.value).submitQuery();
                return E4.p_2.a;
            default:
                return EntryDraft.copy$default((EntryDraft) input, ((BudgetItem) this.value).id, null, null, null, null, null, null, null, null, null, 2046);
        }
    }
}
