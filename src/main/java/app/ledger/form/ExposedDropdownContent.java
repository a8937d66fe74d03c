/*
 * Builds the inside of a dropdown menu box for one draft field: it passes a text for the current
 * value to J3_2.b, then calls Q.p_2.a with the open flag and a DropdownItemsContent block. Kind 0
 * shows the draft's type through NumberParser.typeLabel and lists PaymentType entries; any other
 * kind picks a label from the draft's status ordinal and lists PaymentStatus2 entries.
 * selectedState is read as the open flag and is shared with BudgetScreenContent2, ActionCallback
 * and the menu items, while onSave only reaches the items.
 */
package app.ledger.form;

import Q.J3_2;
import Q.O1_2;

import T.S_2;
import T.Y_2;

import app.budget.NumberParser;
import app.ledger.input.TextChangeHandler;
import app.ledger.ui.ActionCallback;
import app.ledger.ui.BudgetScreenContent2;

public final class ExposedDropdownContent implements R4.f_2 {
    public final int kind;
    public final EntryDraft draft;
    /**
     * Must hold a Boolean, because its value is cast to Boolean before it is passed as the first
     * argument of Q.p_2.a.
     */
    public final Y_2 selectedState;
    public final R4.c_2 onSave;

    public ExposedDropdownContent(EntryDraft entryDraft, Y_2 mutableState, R4.c_2 valueCallback, int i) {
        this.kind = i;
        this.draft = entryDraft;
        this.selectedState = mutableState;
        this.onSave = valueCallback;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O1_2 menuBoxScope = (O1_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.k.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // If both bits of changed & 6 are clear, composer.f (or composer.h when bit 8 is
                // set) decides whether 4 or 2 is ORed in. The result, masked with 0x13, must equal
                // 18 and composer.x() must be true to take composer.L(). Example: changed 0x10
                // with a false check gives 0x12, which masks to 18; changed 0 gives 2, so the
                // content is built.
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2)
                        : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The text comes from this.draft, which is fixed at construction, so picking
                    // an item does not change it through selectedState.
                    String typeText = NumberParser.typeLabel(this.draft.type);
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.a(), 1.0F);
                    composer.Q(-1334573087);
                    Object rememberedChange = composer.G();
                    S_2 empty = T.l_2.a;
                    // Built only while the slot is empty, so the same TextChangeHandler is reused on every
                    // later pass.
                    if (rememberedChange == empty) {
                        rememberedChange = new TextChangeHandler(11);
                        composer.a0(rememberedChange);
                    }
                    R4.c_2 onValueChange = (R4.c_2) rememberedChange;
                    composer.p(false);
                    Y_2 expanded = this.selectedState;
                    // Apart from the text, the handler and the key,
                    // PaymentFormSpecs.paymentTypeSpec is the only argument that differs from the
                    // status branch, which passes paymentStatusSpec.
                    J3_2.b(typeText, onValueChange, fieldModifier, false, true, null, PaymentFormSpecs.paymentTypeSpec, null, null,
                            b0.h_2.b(1364827923, new BudgetScreenContent2(expanded, 10), composer), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Read after J3_2.b is called; the BudgetScreenContent2 built above wraps this
                    // same state object.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.Q(-1334561417);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == empty) {
                        // Built once, like the change handler, and wrapping the same state; the
                        // status branch uses code 19 instead of 18.
                        rememberedDismiss = new ActionCallback(expanded, 18);
                        composer.a0(rememberedDismiss);
                    }
                    R4.a_2 onDismiss = (R4.a_2) rememberedDismiss;
                    composer.p(false);
                    Q.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            b0.h_2.b(1824351141, new DropdownItemsContent(this.onSave, expanded, 1), composer), composer, 48, 48);
                }
                return E4.p_2.a;
            default:
                O1_2 menuBoxScope2 = (O1_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                S4.k.f(menuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((((changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer2.f(menuBoxScope2) : composer2.h(menuBoxScope2)) ? 4 : 2)
                        : changed2) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    int ordinal = this.draft.status.ordinal();
                    String statusText;
                    // Only ordinals 0 and 1 have a label; any other status ordinal throws E2.e_2
                    // before J3_2.b is called in this branch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E2.e_2();
                        }
                        statusText = "\u672a\u4ed8";
                    } else {
                        statusText = "\u5df2\u4ed8";
                    }
                    f0.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.c(menuBoxScope2.a(), 1.0F);
                    composer2.Q(-1334540511);
                    Object rememberedChange2 = composer2.G();
                    S_2 empty2 = T.l_2.a;
                    if (rememberedChange2 == empty2) {
                        rememberedChange2 = new TextChangeHandler(12);
                        composer2.a0(rememberedChange2);
                    }
                    R4.c_2 onValueChange2 = (R4.c_2) rememberedChange2;
                    composer2.p(false);
                    Y_2 expanded2 = this.selectedState;
                    J3_2.b(statusText, onValueChange2, fieldModifier2, false, true, null, PaymentFormSpecs.paymentStatusSpec, null, null,
                            b0.h_2.b(-304306244, new BudgetScreenContent2(expanded2, 11), composer2), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean isExpanded2 = (Boolean) expanded2.getValue();
                    composer2.Q(-1334528711);
                    Object rememberedDismiss2 = composer2.G();
                    if (rememberedDismiss2 == empty2) {
                        rememberedDismiss2 = new ActionCallback(expanded2, 19);
                        composer2.a0(rememberedDismiss2);
                    }
                    R4.a_2 onDismiss2 = (R4.a_2) rememberedDismiss2;
                    composer2.p(false);
                    Q.p_2.a(isExpanded2, onDismiss2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            b0.h_2.b(-1084125234, new DropdownItemsContent(this.onSave, expanded2, 2), composer2), composer2, 48, 48);
                }
                return E4.p_2.a;
        }
    }
}
