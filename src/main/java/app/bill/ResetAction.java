/*
 * On a(), writes the stored PaymentType into selectedState and then Boolean.FALSE into
 * expandedState, in that order. Both switch branches do the same, so variant does not change the
 * result.
 */
package app.bill;

import T.Y_2;

import app.budget.PaymentType;

public final class ResetAction implements R4.a_2 {
    public final int variant;
    public final PaymentType type;
    public final Y_2 selectedState;
    public final Y_2 expandedState;

    public ResetAction(PaymentType type, Y_2 selectedState, Y_2 expandedState, int variant) {
        this.variant = variant;
        this.type = type;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.selectedState.setValue(this.type);
                this.expandedState.setValue(Boolean.FALSE);
                return E4.p_2.a;
            default:
                this.selectedState.setValue(this.type);
                this.expandedState.setValue(Boolean.FALSE);
                return E4.p_2.a;
        }
    }
}
