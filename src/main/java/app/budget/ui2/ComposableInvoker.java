/*
 * Defers a call to one of two BudgetComposables functions, chosen by which constructor ran. The
 * first constructor sets kind 0 and leads to SummaryChart; the second sets kind 1 and leads to
 * Top5ContractList. The state and extra fields hold different types for each kind and are cast
 * back inside invoke, so their contents must match the constructor used.
 */
package app.budget.ui2;

import java.util.List;
import app.budget.model.AmountType;
import app.budget.summary.BudgetGroupBy;

public final class ComposableInvoker implements R4.e_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object extra;
    public final boolean showMore;
    public final int flags;

    public ComposableInvoker(List items, AmountType ledger
            , BudgetGroupBy summary
            , boolean showMore, int flags) {
        this.kind = 0;
        this.items = items;
        this.state = ledger;
        this.extra = summary;
        this.showMore = showMore;
        this.flags = flags;
    }

    public ComposableInvoker(List contracts, boolean showMore, BudgetViewModel listState, R4.c_2 callback, int flags) {
        this.kind = 1;
        this.items = contracts;
        this.showMore = showMore;
        this.state = listState;
        this.extra = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags always get their lowest bit set before they go through T.d_2.W,
                // so flags 6 becomes 7.
                int changed = T.d_2.W(this.flags | 1);
                BudgetComposables.SummaryChart(
                        this.items, (AmountType) this.state, (BudgetGroupBy) this.extra,
                        this.showMore,
                        composer
                        , changed);
                return E4.p_2.a;
            }
            // Every kind other than 0 lands here, and given the two constructors that can only be
            // kind 1.
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.W(this.flags | 1);
                BudgetComposables.Top5ContractList(
                        this.items
                        , this.showMore
                        , (BudgetViewModel) this.state, (R4.c_2) this.extra
                        , composer, changed);
                return E4.p_2.a;
            }
        }
    }
}
