/*
 * Runs as a coroutine body that finds, among $entries, the budget group with the largest
 * NumberParser.amountOf value under $settings, and writes that group's name into $resultState.
 * create() copies the three captured values into a new instance for each continuation, and
 * invoke() runs invokeSuspend on that copy. The body makes no suspending call, so the result is
 * set in one pass.
 */
package app.budget.ui2;

import T.Y_2;

import app.budget.NumberParser;
import app.budget.model.AmountType;
import app.budget.model.BudgetGroup;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class LargestCategoryTask extends K4.j implements R4.e_2 {
    public final List $entries;
    public final AmountType $settings;
    public final Y_2 $resultState;

    public LargestCategoryTask(List list, AmountType settings, Y_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$entries = list;
        this.$settings = settings;
        this.$resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LargestCategoryTask(this.$entries, this.$settings, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LargestCategoryTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        // Pick the entry with the largest amount for the current kind.
        Iterator iterator = this.$entries.iterator();
        Object next;
        // An empty list leaves next null, so $resultState is set to null.
        if (!iterator.hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            // With a single entry amountOf is never called and that entry is the result.
            if (iterator.hasNext()) {
                AmountType settings = this.$settings;
                long largestAmount = NumberParser.amountOf((BudgetGroup) next, settings);
                do {
                    Object candidate = iterator.next();
                    long amount = NumberParser.amountOf((BudgetGroup) candidate, settings);
                    // Strict < keeps the earliest of equal maxima: amounts 5, 9, 9 select the
                    // second entry, not the third.
                    if (largestAmount < amount) {
                        next = candidate;
                        largestAmount = amount;
                    }
                } while (iterator.hasNext());
            }
        }
        BudgetGroup largest = (BudgetGroup) next;
        String str = largest != null ? largest.name : null;
        DecimalFormat decimalFormat = BudgetComposables.decimalFormat;
        this.$resultState.setValue(str);
        return E4.p_2.a;
    }
}
