/*
 * When a() runs, reads five Y_2 states and passes their values to callback.b in the order type,
 * amount, status, date, note. The variant changes only the casts applied first; case 1 and the
 * default case are identical. Because the values are read at call time, ActionBarContent's
 * remembered instance reports the states' latest contents rather than those present when it was
 * built.
 */
package app.bill;

import T.Y_2;

import app.budget.PaymentStatus2;
import app.budget.PaymentType;

public final class SubmitAction implements R4.a_2 {
    /**
     * 0 casts type and status to PaymentType and PaymentStatus2; 1 and every other value cast all
     * five states to String.
     */
    public final int variant;
    public final R4.h_2 callback;
    public final Y_2 typeState;
    public final Y_2 amountState;
    public final Y_2 statusState;
    public final Y_2 dateState;
    public final Y_2 noteState;

    /**
     * ActionBarContent fills these parameters in order from its state, first, second, third and
     * fourth fields, with variant 0.
     */
    public SubmitAction(R4.h_2 callback, Y_2 typeState, Y_2 amountState, Y_2 statusState, Y_2 dateState,
            Y_2 noteState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.typeState = typeState;
        this.amountState = amountState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        // Variant 0 expects PaymentType and PaymentStatus2 in the type and status states. Any other
        // variant expects String in all five. A state holding the other kind throws
        // ClassCastException here.
        switch (this.variant) {
            case 0:
                {
                    PaymentType type = (PaymentType) this.typeState.getValue();
                    String amount = (String) this.amountState.getValue();
                    PaymentStatus2 status = (PaymentStatus2) this.statusState.getValue();
                    String date = (String) this.dateState.getValue();
                    String note = (String) this.noteState.getValue();
                    // The five reads happen before this call, so a ClassCastException on any state
                    // stops callback.b from being invoked.
                    this.callback.b(type, amount, status, date, note);
                    return E4.p_2.a;
                }
            case 1:
                {
                    String type = (String) this.typeState.getValue();
                    String amount = (String) this.amountState.getValue();
                    String status = (String) this.statusState.getValue();
                    String date = (String) this.dateState.getValue();
                    String note = (String) this.noteState.getValue();
                    this.callback.b(type, amount, status, date, note);
                    return E4.p_2.a;
                }
            default:
                {
                    String type = (String) this.typeState.getValue();
                    String amount = (String) this.amountState.getValue();
                    String status = (String) this.statusState.getValue();
                    String date = (String) this.dateState.getValue();
                    String note = (String) this.noteState.getValue();
                    this.callback.b(type, amount, status, date, note);
                    return E4.p_2.a;
                }
        }
    }
}
