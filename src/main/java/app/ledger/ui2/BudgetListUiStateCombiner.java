/*
 * Coroutine body of arity five that gathers a filter, a set of expanded stages, a
 * mildOverMaxPercent number and a grouping into one CombinedFilters value. b casts the four
 * inputs, stores them on a fresh instance bound to the given continuation, and runs invokeSuspend
 * at once, which builds the result from those fields without suspending.
 */
package app.ledger.ui2;

import app.budget.summary.BudgetGroupBy;

import java.util.Set;

public final class BudgetListUiStateCombiner extends K4.j implements R4.h_2 {
    public BudgetListFilter filter;
    public Set expandedStages;
    public int mildOverMaxPercent;
    public BudgetGroupBy groupBy;

    public BudgetListUiStateCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object b(Object filter, Object expandedStages, Object mildOverMaxPercent, Object groupBy, Object continuation) {
        BudgetListFilter budgetListFilter = (BudgetListFilter) filter;
        Set set = (Set) expandedStages;
        // The input must be a Number; any numeric type is narrowed with intValue.
        int intValue = ((Number) mildOverMaxPercent).intValue();
        BudgetGroupBy budgetGroupBy = (BudgetGroupBy) groupBy;
        // A new instance per call keeps each call's inputs on its own fields rather than on this
        // one's.
        BudgetListUiStateCombiner budgetListUiStateCombiner = new BudgetListUiStateCombiner(5, (kotlin.coroutines.Continuation) continuation);
        budgetListUiStateCombiner.filter = budgetListFilter;
        budgetListUiStateCombiner.expandedStages = (Set) set;
        budgetListUiStateCombiner.mildOverMaxPercent = intValue;
        budgetListUiStateCombiner.groupBy = budgetGroupBy;
        return budgetListUiStateCombiner.invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        return new CombinedFilters(this.filter, (Set) this.expandedStages, this.mildOverMaxPercent, this.groupBy);
    }
}
