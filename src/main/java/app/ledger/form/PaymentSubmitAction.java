package app.ledger.form;

import T.Y_2;

/**
 * Save of the payment form: hands the fixed item id (or, without one, the chosen item), the payment
 * type, amount text, status and note to onSubmit as they stand at the click.
 */
public final class PaymentSubmitAction implements R4.a_2 {
    public final String itemId;
    public final R4.h_2 onSubmit;
    public final Y_2 selectedIdState;
    public final Y_2 typeState;
    public final Y_2 amountState;
    public final Y_2 statusState;
    public final Y_2 noteState;

    public PaymentSubmitAction(String itemId, R4.h_2 onSubmit, Y_2 selectedIdState, Y_2 typeState, Y_2 amountState,
            Y_2 statusState, Y_2 noteState) {
        this.itemId = itemId;
        this.onSubmit = onSubmit;
        this.selectedIdState = selectedIdState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.statusState = statusState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        String target = itemId.length() > 0 ? itemId : (String) selectedIdState.getValue();
        onSubmit.b(target, typeState.getValue(), amountState.getValue(), statusState.getValue(), noteState.getValue());
        return E4.p_2.a;
    }
}
