/*
 * Click action that reads the current values of five state holders and passes them to submit.b as
 * name, category, note, status and memo, then returns E4.p_2.a.
 */
package app.ledger.form;

import T.Y_2;

import app.budget.PaymentStatus2;
import app.budget.PaymentType;

public final class ConfirmSubmitAction implements R4.a_2 {
    public final Y_2 categoryState;
    public final String fallbackName;
    public final Y_2 memoState;
    public final Y_2 nameState;
    public final Y_2 noteState;
    public final Y_2 statusState;
    public final R4.h_2 submit;

    public ConfirmSubmitAction(String fallbackName, R4.h_2 submit, Y_2 nameState, Y_2 categoryState, Y_2 noteState, Y_2 statusState, Y_2 memoState) {
        this.fallbackName = fallbackName;
        this.submit = submit;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.statusState = statusState;
        this.memoState = memoState;
    }

    @Override
    public final Object a() {
        String str = this.fallbackName;
        // fallbackName is used unless it is empty: "" falls back to nameState's value, while
        // "Rent" is sent even when nameState holds other text.
        String orEmpty = str.length() == 0 ? (String) this.nameState.getValue() : str;
        // Each state must hold the cast type (PaymentType, String or PaymentStatus2), or a
        // ClassCastException stops the submit before submit.b runs.
        PaymentType category = (PaymentType) this.categoryState.getValue();
        String note = (String) this.noteState.getValue();
        PaymentStatus2 status = (PaymentStatus2) this.statusState.getValue();
        String memo = (String) this.memoState.getValue();
        this.submit.b(orEmpty, category, note, status, memo);
        return E4.p_2.a;
    }
}
