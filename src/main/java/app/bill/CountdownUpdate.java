/*
 * A two-argument coroutine block that may prefill amountText. It writes only when statusState
 * holds PaymentStatus2.UNPAID, a5.g_2.D0 holds for the current text, and the remaining value is
 * positive. The remaining value is totalAmount minus paidAmount passed with 0 to S0.l_2.H. create
 * copies the four captured values into a new instance bound to the given continuation. invoke runs
 * that copy's invokeSuspend immediately and returns E4.p_2.a.
 */
package app.bill;

import T.Y_2;

import app.budget.NumberParser;
import app.budget.PaymentStatus2;

public final class CountdownUpdate extends K4.j implements R4.e_2 {
    public final Long totalAmount;
    public final long paidAmount;
    public final Y_2 statusState;
    public final Y_2 amountText;

    public CountdownUpdate(Long totalAmount, long paidAmount, Y_2 statusState, Y_2 amountText, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.statusState = statusState;
        this.amountText = amountText;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new CountdownUpdate(this.totalAmount, this.paidAmount, this.statusState, this.amountText,
                continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The CoroutineScope argument is cast but never stored; only the continuation reaches the
        // new instance.
        CountdownUpdate update = (CountdownUpdate) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        E4.p_2 unit = E4.p_2.a;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        a.a_2.P(o);
        // Prefill the amount of an unpaid bill with the remaining sum when it is empty
        if ((PaymentStatus2) this.statusState.getValue() == PaymentStatus2.UNPAID) {
            Y_2 amount = this.amountText;
            if (a5.g_2.D0((String) amount.getValue())) {
                Long total = this.totalAmount;
                long remaining;
                // A null total gives 0. For example, a null total with paidAmount 30 leaves
                // remaining at 0, so nothing is written.
                if (total == null) {
                    remaining = 0L;
                } else {
                    remaining = S0.l_2.H(total - this.paidAmount, 0L);
                }
                // When remaining is 0 or below, the existing empty text stays as it is.
                if (remaining > 0L) {
                    amount.setValue(NumberParser.formatAmount(remaining));
                }
            }
        }
        return E4.p_2.a;
    }
}
