/*
 * Builds the contents of one layout node for a payment entry, in this order: a picker over
 * PaymentType, an amount field, a picker over PaymentStatus2, a note field, a date picker shown
 * only while the status is PaymentStatus2.PAID, and a last control whose click runs ActionCallback
 * kind 10 on formValidity. The eight state holders are shared with the nested
 * PaymentDropdownContent instances (kinds 1 and 3) and with the StateSetter handlers. Edits made
 * in any child therefore land in the states that invoke reads on its next pass.
 */
package app.bill;

import Q.S1_2;
import Q.x2_2;
import T.S_2;
import T.Y_2;
import T.i0_2;
import app.ledger.ui.ActionCallback;
import app.ledger.ui.DatePickers;
import app.ledger.ui.StateSetter;
import ledger.ui.LedgerUiHelpers;
import app.budget.PaymentStatus2;

/**
 * Implements the two-argument R4.e_2. invoke takes the composer and change flags and returns
 * E4.p_2.a.
 */
public final class PaymentFormContent implements R4.e_2 {

    public final Y_2 amountText;

    public final Y_2 noteText;

    /**
     * Read as a String. When a5.g_2.D0 returns true for it, the date picker receives null instead
     * of the text.
     */
    public final Y_2 paidDateText;

    public final Y_2 amountMenuExpanded;

    /**
     * Passed as the selection of the kind 1 dropdown, which casts its value to PaymentType, so it
     * must hold a PaymentType.
     */
    public final Y_2 amountMenuSelection;

    public final Y_2 statusMenuExpanded;

    /**
     * Must hold a PaymentStatus2. Kind 3 casts it, and invoke compares it with PAID to decide
     * whether the date picker appears.
     */
    public final Y_2 statusSelection;

    /**
     * Used only as the capture of the ActionCallback behind the last control.
     */
    public final Y_2 formValidity;

    public PaymentFormContent(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8) {
        this.amountText = mutableState;
        this.noteText = mutableState2;
        this.paidDateText = mutableState3;
        this.amountMenuExpanded = mutableState4;
        this.amountMenuSelection = mutableState5;
        this.statusMenuExpanded = mutableState6;
        this.statusSelection = mutableState7;
        this.formValidity = mutableState8;
    }

    @Override // R4.e_2
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Renders unless the low two flag bits equal 2 and composer.x() returns true. For example,
        // flags 2 with x() true skip to composer.L.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            z.b_2 arrangement = z.k.a;
            z.h_2 spacing = new z.h_2(8);
            f0.n_2 modifier = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // Emits the layout node that hosts the form fields
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written when composer.O is true or when the cached value differs
            // from compoundKeyHash.
            if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                e2.b_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materializedModifier);
            boolean amountExpanded = ((Boolean) this.amountMenuExpanded.getValue()).booleanValue();
            composer.Q(-487110851);
            Object onAmountExpandedChange = composer.G();
            S_2 empty = T.l_2.a;
            // This setter captures only amountMenuExpanded, so it is built once while the slot
            // holds the sentinel. The amount, note and date setters below are also rebuilt when
            // composer.f on their state returns true.
            if (onAmountExpandedChange == empty) {
                onAmountExpandedChange = new StateSetter(this.amountMenuExpanded, 10);
                composer.a0(onAmountExpandedChange);
            }
            composer.p(false);
            // The type picker uses kind 1 with amountMenuSelection and amountMenuExpanded, so its
            // items and dismiss callback update exactly that pair.
            S1_2.a(amountExpanded, (R4.c_2) onAmountExpandedChange, null, b0.h_2.b(160085976, new PaymentDropdownContent(this.amountMenuSelection, this.amountMenuExpanded, 1), composer), composer, 3120, 4);
            String amount = (String) this.amountText.getValue();
            f0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-487067753);
            boolean amountChanged = composer.f(this.amountText);
            Object onAmountChange = composer.G();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new StateSetter(this.amountText, 11);
                composer.a0(onAmountChange);
            }
            composer.p(false);
            // The amount and note fields differ in their text, label token, setter kind, one
            // boolean argument and the trailing flag integers. Both get a modifier built from
            // modifier with 1.0f.
            LedgerUiHelpers.LedgerTextField(amount, (R4.c_2) onAmountChange, amountModifier, false, false, null, null, TypographyTokens.overlineMedium, null, null, null, null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            boolean statusExpanded = ((Boolean) this.statusMenuExpanded.getValue()).booleanValue();
            composer.Q(-487058049);
            Object onStatusExpandedChange = composer.G();
            if (onStatusExpandedChange == empty) {
                onStatusExpandedChange = new StateSetter(this.statusMenuExpanded, 12);
                composer.a0(onStatusExpandedChange);
            }
            composer.p(false);
            Y_2 mutableState = this.statusSelection;
            // The status picker gets statusSelection, the same object tested against PAID below,
            // so choosing a status decides on the next pass whether the date picker shows.
            S1_2.a(statusExpanded, (R4.c_2) onStatusExpandedChange, null, b0.h_2.b(162746305, new PaymentDropdownContent(mutableState, this.statusMenuExpanded, 3), composer), composer, 3120, 4);
            String note = (String) this.noteText.getValue();
            f0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-487014379);
            boolean noteChanged = composer.f(this.noteText);
            Object onNoteChange = composer.G();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateSetter(this.noteText, 13);
                composer.a0(onNoteChange);
            }
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(note, (R4.c_2) onNoteChange, noteModifier, false, false, null, null, TypographyTokens.buttonText, null, null, null, null, false, null, null, false, 0, 0, composer, 12583296, 0, 262008);
            composer.Q(-487009340);
            // This code does not clear paidDateText when the status leaves PAID, so the earlier
            // text is shown again if PAID is picked once more.
            if (((PaymentStatus2) mutableState.getValue()) == PaymentStatus2.PAID) {
                String paidDate = (String) this.paidDateText.getValue();
                if (a5.g_2.D0(paidDate)) {
                    paidDate = null;
                }
                composer.Q(-487002747);
                boolean paidDateChanged = composer.f(this.paidDateText);
                Object onPaidDateChange = composer.G();
                if (paidDateChanged || onPaidDateChange == empty) {
                    onPaidDateChange = new StateSetter(this.paidDateText, 14);
                    composer.a0(onPaidDateChange);
                }
                composer.p(false);
                // The label is a fixed string. StateSetter kind 14 over paidDateText handles the
                // picker's value changes.
                DatePickers.DatePicker("\u4ed8\u6b3e\u65e5", paidDate, (R4.c_2) onPaidDateChange, null, false, composer, 6);
            }
            // The handler is obtained through C.u_2.f with false and the group key, then compared
            // with the sentinel like the other cached handlers.
            Object onClick = C.u_2.f(composer, false, -486998624);
            if (onClick == empty) {
                onClick = new ActionCallback(this.formValidity, 10);
                composer.a0(onClick);
            }
            composer.p(false);
            x2_2.i((R4.a_2) onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, TypographyTokens.inputText, composer, 805306422, 508);
            composer.p(true);
        } else {
            composer.L();
        }
        return E4.p_2.a;
    }
}
