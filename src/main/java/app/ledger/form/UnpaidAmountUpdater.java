/*
 * Coroutine body that may fill the amount state from summary's contract amount, but only while the
 * status state holds UNPAID and a5.g_2.D0 accepts the current amount text. It never suspends:
 * invoke builds a fresh copy through create and runs invokeSuspend on it directly, returning
 * E4.p_2.a.
 */
package app.ledger.form;

import java.util.ArrayList;
import java.util.Iterator;

import T.Y_2;

import app.budget.BudgetItem;
import app.budget.NumberParser;
import app.budget.Payment;
import app.budget.PaymentStatus2;

public final class UnpaidAmountUpdater extends K4.j implements R4.e_2 {
    public final Y_2 amount;
    public final BudgetItem summary;
    public final Y_2 status;

    public UnpaidAmountUpdater(BudgetItem budgetItem, Y_2 statusState, Y_2 amountState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.summary = budgetItem;
        this.status = statusState;
        this.amount = amountState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UnpaidAmountUpdater(this.summary, this.status, this.amount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the three captured fields into a new instance, so each invoke runs on its
        // own object.
        UnpaidAmountUpdater updater = (UnpaidAmountUpdater) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        E4.p_2 unit = E4.p_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        if ((PaymentStatus2) this.status.getValue() == PaymentStatus2.UNPAID && a5.g_2.D0((String) this.amount.getValue())) {
            BudgetItem budgetItem = this.summary;
            // A null summary leaves the amount untouched.
            if (budgetItem != null) {
                // Prefill the amount with what is left of the contract after paid payments.
                ArrayList arrayList = new ArrayList();
                for (Object payment : budgetItem.payments) {
                    if (((Payment) payment).status == PaymentStatus2.PAID) {
                        arrayList.add(payment);
                    }
                }
                Iterator it = arrayList.iterator();
                // Example: PAID payments of 300 and 200 plus an UNPAID one of 500 give paidTotal
                // 500; with contractAmount 1200, the value passed to S0.l_2.H is 700.
                long paidTotal = 0;
                while (it.hasNext()) {
                    paidTotal += ((Payment) it.next()).amount;
                }
                Long contractAmount = budgetItem.contractAmount;
                long remaining = contractAmount == null ? 0L : S0.l_2.H(contractAmount.longValue() - paidTotal, 0L);
                // A null contractAmount gives 0 and so writes nothing; only a positive remainder
                // replaces the amount text.
                if (remaining > 0) {
                    this.amount.setValue(NumberParser.format(remaining));
                }
            }
        }
        return E4.p_2.a;
    }
}
