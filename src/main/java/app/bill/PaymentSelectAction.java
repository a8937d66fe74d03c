/*
 * Click action for one PaymentStatus2 entry: invoking a stores status into selectedState and then
 * sets expandedState to FALSE.
 */
package app.bill;

import T.Y_2;
import app.budget.PaymentStatus2;

public final class PaymentSelectAction implements R4.a_2 {

    public final int kind;

    public final PaymentStatus2 status;

    public final Y_2 selectedState;

    public final Y_2 expandedState;

    public PaymentSelectAction(PaymentStatus2 paymentStatus2, Y_2 mutableState, Y_2 mutableState2, int i) {
        this.kind = i;
        this.status = paymentStatus2;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    /**
     * Both kind branches perform the same two writes in the same order and return E4.p_2.a. Any
     * kind other than 0 takes the default branch with an identical result.
     */
    @Override // R4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.status);
                this.expandedState.setValue(Boolean.FALSE);
                return E4.p_2.a;
            default:
                this.selectedState.setValue(this.status);
                this.expandedState.setValue(Boolean.FALSE);
                return E4.p_2.a;
        }
    }
}
