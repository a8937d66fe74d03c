/*
 * Builds the items of a dropdown menu: for each entry of an enum it makes a label with b0.h_2.b,
 * looks up or builds a LedgerActionTask as that item's click action, and passes both to Q.p_2.b.
 * Every task is built from onSelect, the entry and expandedState. ExposedDropdownContent creates
 * this block with kinds 1 and 2 and passes the same state it reads as the menu's open flag.
 */
package app.ledger.form;

import T.Y_2;

import app.bill.BillTitleText;
import app.bill.PaymentStatusLabel;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.ui.ComposeContentLambda;
import app.ledger.ui.LedgerActionTask;

/**
 * Builds one menu item per enum entry. kind 0 lists EntryMode, 1 lists PaymentType, and any
 * other kind lists PaymentStatus2.
 */
public final class DropdownItemsContent implements R4.f_2 {
    public final int kind;
    /**
     * Never called here directly; it is handed to each LedgerActionTask and checked with
     * composer.f to decide whether a stored task can still be used.
     */
    public final R4.c_2 onSelect;
    public final Y_2 expandedState;

    public DropdownItemsContent(R4.c_2 valueCallback, Y_2 mutableState, int i) {
        this.kind = i;
        this.onSelect = valueCallback;
        this.expandedState = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.u_2 scope = (z.u_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                S4.k.f(scope, "$this$DropdownMenu");
                // The composer.L() path needs (dirty & 0x11) == 16, meaning bit 0x10 set and 0x01
                // clear, and also needs composer.x() to be true. Example: dirty 0x10 may take it,
                // while 0x11 or 0 always builds the items.
                if ((dirty & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One item per entry, in ENTRIES order; the label, the stored task and the
                    // Q.p_2.b call are all produced inside the loop.
                    for (EntryMode option : (Iterable<EntryMode>) EntryMode.ENTRIES) {
                        b0.c_2 optionText = b0.h_2.b(64568965, new ComposeContentLambda(option, 1), composer);
                        // Q with its own constant before the lookup and p(false) after it stay
                        // paired around each lookup, and every branch keeps this order.
                        composer.Q(1311633716);
                        R4.c_2 callback = this.onSelect;
                        // The non-short-circuit | makes composer.f run for both callback and
                        // option on every pass, even when the first call already returns true.
                        boolean changed = composer.f(callback) | composer.f(option);
                        Object remembered = composer.G();
                        // A new task replaces the stored one when either check is true or
                        // composer.G() returns T.l_2.a; otherwise the stored object is reused as
                        // it is.
                        if (changed || remembered == T.l_2.a) {
                            remembered = new LedgerActionTask(callback, option, this.expandedState, 4);
                            composer.a0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        Q.p_2.b(optionText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return E4.p_2.a;
            case 1:
                z.u_2 scope2 = (z.u_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                S4.k.f(scope2, "$this$DropdownMenu");
                if ((dirty2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    for (PaymentType category : (Iterable<PaymentType>) PaymentType.ENTRIES) {
                        b0.c_2 transactionTypeLabel = b0.h_2.b(-966686978, new BillTitleText(category, 1), composer2);
                        composer2.Q(1348805095);
                        R4.c_2 callback = this.onSelect;
                        boolean changed = composer2.f(callback) | composer2.f(category);
                        Object rememberedValue = composer2.G();
                        if (changed || rememberedValue == T.l_2.a) {
                            // Same pattern as the EntryMode branch, with BillTitleText for the
                            // label and 6 as the task code in place of 4.
                            rememberedValue = new LedgerActionTask(callback, category, this.expandedState, 6);
                            composer2.a0(rememberedValue);
                        }
                        R4.a_2 onClick = (R4.a_2) rememberedValue;
                        composer2.p(false);
                        Q.p_2.b(transactionTypeLabel, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return E4.p_2.a;
            default:
                z.u_2 scope3 = (z.u_2) scopeArg;
                T.p_2 composer3 = (T.p_2) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                S4.k.f(scope3, "$this$DropdownMenu");
                if ((dirty3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    for (PaymentStatus2 status : (Iterable<PaymentStatus2>) PaymentStatus2.ENTRIES) {
                        b0.c_2 statusLabel = b0.h_2.b(1628049631, new PaymentStatusLabel(status, 1), composer3);
                        composer3.Q(1348838125);
                        R4.c_2 selectCallback = this.onSelect;
                        boolean changed = composer3.f(selectCallback) | composer3.f(status);
                        Object rememberedValue = composer3.G();
                        if (changed || rememberedValue == T.l_2.a) {
                            // PaymentStatusLabel supplies the label here, and the task code is 7.
                            rememberedValue = new LedgerActionTask(selectCallback, status, this.expandedState, 7);
                            composer3.a0(rememberedValue);
                        }
                        R4.a_2 onClick = (R4.a_2) rememberedValue;
                        composer3.p(false);
                        Q.p_2.b(statusLabel, onClick, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return E4.p_2.a;
        }
    }
}
