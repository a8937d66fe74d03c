/*
 * Emits a tab for each entry of $items in list order. Each tab's click action passes its
 * BudgetGroupBy to $onSelect through ViewModelActions. The click action is taken from composer.G()
 * and is rebuilt only when composer.f reports a change in $onSelect or in that tab, or when the
 * T.l_2.a marker is returned.
 */
package app.budget.ui2;

import Q.Q4_2;

import app.bill.ViewModelActions;
import app.budget.summary.BudgetGroupBy;
import app.ledger.ui.LabelText;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one tab per (BudgetGroupBy, title) pair in $items, marking the tab whose position equals
 * $selectedIndex.
 */
public final class SelectableTabs implements R4.e_2 {
    public final List $items;
    /**
     * Compared with list positions, not tab values; a value outside 0 to size-1, such as -1,
     * leaves every tab unselected.
     */
    public final int $selectedIndex;
    public final R4.c_2 $onSelect;

    public SelectableTabs(List items, int selectedIndex, R4.c_2 onSelect) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Iterator it = this.$items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only be negative after the count wraps past Integer.MAX_VALUE; then
                // F4.n_2.P() runs, and if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    F4.n_2.P();
                    throw null;
                }
                // Each item must be an E4.h_2 whose a is a BudgetGroupBy and whose b is a String,
                // or the casts throw ClassCastException.
                E4.h_2 pair = (E4.h_2) next;
                BudgetGroupBy tab = (BudgetGroupBy) pair.a;
                String title = (String) pair.b;
                boolean selected = index == this.$selectedIndex;
                composer.Q(-297257289);
                R4.c_2 onSelect = this.$onSelect;
                // The non-short-circuit | makes both composer.f calls run on every iteration; with
                // || the second call would be skipped whenever the first returned true.
                boolean changed = composer.f(onSelect) | composer.f(tab);
                Object onClick = composer.G();
                if (changed || onClick == T.l_2.a) {
                    onClick = new ViewModelActions(onSelect, 23, tab);
                    composer.a0(onClick);
                }
                R4.a_2 clickAction = (R4.a_2) onClick;
                composer.p(false);
                // The title reaches the tab through a LabelText wrapped by b0.h_2.b; index
                // advances only after the tab is emitted.
                Q4_2.b(selected, clickAction, null, false, b0.h_2.b(1358996297, new LabelText(title, 5), composer), null, 0L, 0L, null, composer, 24576);
                index = nextIndex;
            }
        }
        return E4.p_2.a;
    }
}
