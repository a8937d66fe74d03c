/*
 * Wraps a list and a callback as a two-argument callback that draws either a payment list or an
 * option list. The composer cast and the Integer unboxing run before the switch, so they apply to
 * every kind. kind then picks the composable, and changedFlags reaches T.d_2.W with bit 0 set.
 */
package app.bill;

import app.budget.BudgetComposables;
import app.budget.NumberParser;

import java.util.List;

public final class ComposeListLambda implements R4.e_2 {
    public final R4.c_2 onAction;
    public final List items;
    public final int changedFlags;
    public final int kind;

    public ComposeListLambda(List list, R4.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.onAction = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int flags;
        switch (kind) {
            case 0:
                flags = T.d_2.W(this.changedFlags | 1);
                BudgetComposables.paymentList(this.items, this.onAction, composer, flags);
                return E4.p_2.a;
            case 1:
                flags = T.d_2.W(this.changedFlags | 1);
                NumberParser.OptionList(this.items, this.onAction, composer, flags);
                return E4.p_2.a;
            // Kind 1 and every other non-zero kind make the same OptionList call, so only kind 0
            // changes what is drawn.
            default:
                flags = T.d_2.W(this.changedFlags | 1);
                NumberParser.OptionList(this.items, this.onAction, composer, flags);
                return E4.p_2.a;
        }
    }
}
