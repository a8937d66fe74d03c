/*
 * Supplies the content lambdas for two pickers, one over PaymentType entries and one over
 * PaymentStatus2 entries, and d chooses the variant by the kind integer. Kinds 1, 3 and 5 and the
 * default branch build a box body: each reads the current choice from selectedState, shows it as
 * text in a field, and nests a new instance with the paired even kind (1 nests 0, 3 nests 2, 5
 * nests 4, default nests 6) as the menu content. The even kinds list every enum entry as an item.
 * Each item's click action receives both shared states, so the box and its items read and write
 * the same selectedState and expandedState objects.
 */
package app.bill;

import Q.J3_2;
import Q.O1_2;
import T.Y_2;
import app.ledger.ui.ActionCallback;
import app.ledger.ui.BudgetScreenContent2;
import app.ledger.input.TextChangeHandler;
import app.ledger.form.ExpenseFormSpecs;
import app.budget.BudgetComposables;
import app.budget.NumberParser;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;

/**
 * Implements the three-argument R4.f_2. d receives a scope, the composer and an int of change
 * flags. It returns E4.p_2.a in every branch unless the default branch throws.
 */
public final class PaymentDropdownContent implements R4.f_2 {

    /**
     * Picks the branch in d. Values 0 to 6 have their own cases, and any other value, not only 7,
     * falls to the default status box.
     */
    public final int kind;

    /**
     * Holds the picked value. Kinds 1 and 5 cast it to PaymentType, and kind 3 and the default
     * cast it to PaymentStatus2. The caller must pair each kind with a state of the matching type,
     * or the cast fails with ClassCastException.
     */
    public final Y_2 selectedState;

    /**
     * Holds a Boolean that the box kinds read as isExpanded. The same object is handed to the item
     * actions, the dismiss callbacks and the BudgetScreenContent2 lambdas.
     */
    public final Y_2 expandedState;

    public PaymentDropdownContent(Y_2 selectedState, Y_2 expandedState, int i) {
        this.kind = i;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Every branch first unpacks obj, obj2 and obj3 as scope, composer and flag int. When the flag
     * test and composer.x() allow skipping, it calls composer.L and returns without building
     * anything.
     */
    @Override // R4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.u_2 columnScope = (z.u_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(columnScope, "$this$DropdownMenu");
                // The body runs unless the bits selected by 17 equal exactly 16 and composer.x()
                // returns true. For example, flags 16 give 16 & 17 = 16 and defer to x(), while
                // flags 17 give 17 and always render.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Emits one item per PaymentType entry in declaration order. An empty entries
                    // list emits no items.
                    for (PaymentType paymentType : (Iterable<PaymentType>) PaymentType.entries) {
                        b0.c_2 itemText = b0.h_2.b(49062636, new BillTitleText(paymentType, 0), composer);
                        Y_2 selected = this.selectedState;
                        composer.Q(408400403);
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // The click action is rebuilt when either call returns true or when the
                        // cached object is still the T.l_2.a sentinel.
                        boolean changed = composer.f(selected) | composer.f(paymentType);
                        Object onClick = composer.G();
                        if (changed || onClick == T.l_2.a) {
                            // ResetAction captures this entry together with both shared states,
                            // tying each item to the same selection the box displays.
                            onClick = new ResetAction(paymentType, selected, this.expandedState, 0);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        Q.p_2.b(itemText, (R4.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 1: {
                O1_2 menuBoxScope = (O1_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, the scope is checked: bit 8 picks
                // composer.h over composer.f, a true result ORs in 4 and a false one ORs in 2. For
                // example, flags 0 with f returning false become 2, and 2 & 19 = 2 is not 18, so
                // the body renders.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                // Skipping is only possible when flags & 19 equals 18 (for example 16 | 2) and
                // composer.x() returns true. Otherwise the box body is built.
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    Y_2 selected = this.selectedState;
                    // The field text comes from the current PaymentType through
                    // NumberParser.typeLabel, so it follows whatever the items last wrote to
                    // selectedState.
                    String strLabel = NumberParser.typeLabel((PaymentType) selected.getValue());
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.a(), 1.0f);
                    composer.Q(93942633);
                    // TextChangeHandler kind 7 takes only an int and captures no state. It is
                    // therefore constructed only when the cached object is the sentinel and is
                    // reused afterwards.
                    Object onValueChange = composer.G();
                    if (onValueChange == T.l_2.a) {
                        onValueChange = new TextChangeHandler(7);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    b0.c_2 fieldLabel = TypographyTokens.overlineLarge;
                    Y_2 expanded = this.expandedState;
                    // The same expandedState object is given to BudgetScreenContent2 kind 3 inside
                    // this call. That lambda and this box therefore work on one flag.
                    J3_2.b(strLabel, (R4.c_2) onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, b0.h_2.b(1265520641, new BudgetScreenContent2(expanded, 3), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Read after the field is built. The Boolean cast needs expandedState to hold
                    // a Boolean, and a null value would throw NullPointerException on unboxing.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.Q(93959807);
                    Object onDismiss = composer.G();
                    if (onDismiss == T.l_2.a) {
                        // ActionCallback kind 11 captures only expandedState, so, like the
                        // value-change handler, it is built once while the slot holds the
                        // sentinel.
                        onDismiss = new ActionCallback(expanded, 11);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    // The nested instance reuses this box's two states with kind 0, so an item
                    // click updates the very selectedState this branch reads for its text.
                    Q.p_2.a(isExpanded, (R4.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(1680189075, new PaymentDropdownContent(selected, expanded, 0), composer), composer, 48, 48);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 2: {
                z.u_2 columnScope = (z.u_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Mirrors kind 0 over PaymentStatus2.entries. Each label comes from
                    // PaymentStatusLabel kind 0, which calls BudgetComposables.statusLabel.
                    for (PaymentStatus2 status : (Iterable<PaymentStatus2>) PaymentStatus2.entries) {
                        b0.c_2 itemText = b0.h_2.b(909807053, new PaymentStatusLabel(status, 0), composer);
                        Y_2 selected = this.selectedState;
                        composer.Q(408453719);
                        boolean changed = composer.f(selected) | composer.f(status);
                        Object onClick = composer.G();
                        if (changed || onClick == T.l_2.a) {
                            // PaymentSelectAction kind 0 stores this status in selectedState and
                            // then sets expandedState to FALSE.
                            onClick = new PaymentSelectAction(status, selected, this.expandedState, 0);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        Q.p_2.b(itemText, (R4.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 3: {
                O1_2 menuBoxScope = (O1_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    Y_2 selected = this.selectedState;
                    // Same box as kind 1, except the text comes from BudgetComposables.statusLabel
                    // applied to the PaymentStatus2 in selectedState, and kind 2 is nested as the
                    // menu.
                    String strStatusLabel = BudgetComposables.statusLabel((PaymentStatus2) selected.getValue());
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.a(), 1.0f);
                    composer.Q(93995625);
                    Object onValueChange = composer.G();
                    if (onValueChange == T.l_2.a) {
                        onValueChange = new TextChangeHandler(8);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    b0.c_2 fieldLabel = TypographyTokens.overlineSmall;
                    Y_2 expanded = this.expandedState;
                    J3_2.b(strStatusLabel, (R4.c_2) onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, b0.h_2.b(1628537258, new BudgetScreenContent2(expanded, 4), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.Q(94012929);
                    Object onDismiss = composer.G();
                    if (onDismiss == T.l_2.a) {
                        onDismiss = new ActionCallback(expanded, 12);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    Q.p_2.a(isExpanded, (R4.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(692943804, new PaymentDropdownContent(selected, expanded, 2), composer), composer, 48, 48);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 4: {
                z.u_2 columnScope = (z.u_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    for (PaymentType paymentType : (Iterable<PaymentType>) PaymentType.entries) {
                        b0.c_2 itemText = b0.h_2.b(-1239302969, new BillTitleText(paymentType, 2), composer);
                        composer.Q(-2011773862);
                        // Unlike kind 0, only the entry is checked, not selectedState. When this
                        // call returns false and the slot is filled, the cached action keeps the
                        // selectedState object it first captured.
                        boolean changed = composer.f(paymentType);
                        Object onClick = composer.G();
                        if (changed || onClick == T.l_2.a) {
                            // ResetAction gets kind 1 here, where the first PaymentType list
                            // passes kind 0.
                            onClick = new ResetAction(paymentType, this.selectedState, this.expandedState, 1);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        Q.p_2.b(itemText, (R4.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 5: {
                O1_2 menuBoxScope = (O1_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    Y_2 selected = this.selectedState;
                    // Repeats kind 1 with ExpenseFormSpecs.paymentTypeSpec2 as fieldLabel,
                    // BudgetScreenContent2 kind 13, ActionCallback kind 21, and kind 4 nested as
                    // the menu.
                    String strLabel = NumberParser.typeLabel((PaymentType) selected.getValue());
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.a(), 1.0f);
                    composer.Q(72370248);
                    Object onValueChange = composer.G();
                    if (onValueChange == T.l_2.a) {
                        onValueChange = new TextChangeHandler(14);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    b0.c_2 fieldLabel = ExpenseFormSpecs.paymentTypeSpec2;
                    Y_2 expanded = this.expandedState;
                    J3_2.b(strLabel, (R4.c_2) onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, b0.h_2.b(-283733540, new BudgetScreenContent2(expanded, 13), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.Q(72383198);
                    Object onDismiss = composer.G();
                    if (onDismiss == T.l_2.a) {
                        onDismiss = new ActionCallback(expanded, 21);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    Q.p_2.a(isExpanded, (R4.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(1254848622, new PaymentDropdownContent(selected, expanded, 4), composer), composer, 48, 48);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            case 6: {
                z.u_2 columnScope = (z.u_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    for (PaymentStatus2 status : (Iterable<PaymentStatus2>) PaymentStatus2.entries) {
                        b0.c_2 itemText = b0.h_2.b(2025271208, new PaymentStatusLabel(status, 2), composer);
                        composer.Q(-2011731362);
                        // As in kind 4, only the status entry decides whether PaymentSelectAction
                        // kind 1 is rebuilt.
                        boolean changed = composer.f(status);
                        Object onClick = composer.G();
                        if (changed || onClick == T.l_2.a) {
                            onClick = new PaymentSelectAction(status, this.selectedState, this.expandedState, 1);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        Q.p_2.b(itemText, (R4.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
            default: {
                O1_2 menuBoxScope = (O1_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                S4.k.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    Y_2 selected = this.selectedState;
                    String str;
                    // Maps the status by ordinal to one of two fixed strings instead of calling
                    // BudgetComposables.statusLabel. Ordinal 0 gives the first string and 1 the
                    // second. A status with ordinal 2 or more throws E2.e_2 before the field is
                    // built.
                    switch (((PaymentStatus2) selected.getValue()).ordinal()) {
                        case 0:
                            str = "\u5df2\u4ed8";
                            break;
                        case 1:
                            str = "\u672a\u4ed8";
                            break;
                        default:
                            throw new E2.e_2();
                    }
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.a(), 1.0f);
                    composer.Q(72412424);
                    Object onValueChange = composer.G();
                    if (onValueChange == T.l_2.a) {
                        onValueChange = new TextChangeHandler(15);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    // The rest of the box matches kind 3, with ExpenseFormSpecs.paymentStatusSpec2
                    // as fieldLabel, BudgetScreenContent2 kind 14, ActionCallback kind 22, and
                    // kind 6 nested as the menu.
                    b0.c_2 fieldLabel = ExpenseFormSpecs.paymentStatusSpec2;
                    Y_2 expanded = this.expandedState;
                    J3_2.b(str, (R4.c_2) onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, b0.h_2.b(-1784968315, new BudgetScreenContent2(expanded, 14), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.Q(72425504);
                    Object onDismiss = composer.G();
                    if (onDismiss == T.l_2.a) {
                        onDismiss = new ActionCallback(expanded, 22);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    Q.p_2.a(isExpanded, (R4.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(-676260457, new PaymentDropdownContent(selected, expanded, 6), composer), composer, 48, 48);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            }
        }
    }
}
