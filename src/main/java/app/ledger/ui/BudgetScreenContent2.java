/*
 * Runs one of thirty composable bodies on each call: cases 0 to 28, plus a default that takes
 * every other index. All of them share the state holder $state. Each body first tests the change
 * flags and c.x(), and may do nothing but call c.L(). Otherwise it reads $state.getValue(), casts
 * it to the type that index expects, and produces one of the following: a title passed to
 * Q.e5_2.b, a dropdown trailing icon, a call to Q.x2_2.i or Q.J3_2.b with a stored action, an
 * avatar box, or a progress column. The stored actions are DialogDismissAction and StateSetter
 * objects built from the same $state, so they and the rendered value refer to one holder. Index
 * and state are set once in the constructor, so an instance runs the same branch on every call.
 */
package app.ledger.ui;

import androidx.lifecycle.S_2;

import app.avatar.ProfileState;

import app.budget.ui.ComposableLambdaCache;

import app.cloud.ListIcons;
import app.cloud.OverviewUiState;

import app.ledger.form.ConfirmEntryUiState;
import app.ledger.form.ManualEntryUiState;
import app.ledger.form.StateSetter;

import app.graphics.SharedStateHolder;

import app.ui.team.ImportConfirmState;

import app.bill.ItemDetailUiState;
import app.bill.TypographyTokens;

import ledger.ui.LedgerUiHelpers;
import ledger.ui.LedgerAvatars;

import app.budget.BudgetItem;

import app.snap.HashCodes;

import app.text.StringFormat;

// Composable lambda bodies of the budget screens; index selects which one runs.
public final class BudgetScreenContent2 implements R4.e_2 {
    /**
     * Fixed at construction and switched on in every invoke call. Values 0 to 28 pick a numbered
     * case. Any other int, negative ones included, runs the default progress body.
     */
    public final int index;
    /**
     * Shared by every branch and handed to each DialogDismissAction and StateSetter built here.
     * The runtime type of its value must match the type the branch for this index casts it to, or
     * invoke throws ClassCastException.
     */
    public final T.Y_2 $state;

    /**
     * Performs no validation, so a null state or an out-of-range index is accepted here and only
     * has an effect when invoke runs.
     */
    public BudgetScreenContent2(T.Y_2 state, int i) {
        this.index = i;
        this.$state = state;
    }

    /**
     * obj is always the Composer and changed holds the change flags as a Number. Every branch returns
     * E4.p_2.a, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.index;
        // Both locals are read before the switch so every branch can reach them. Only the branches
        // that build layouts use them: 20, 22, 24 and the default.
        S_2 backgroundShape = SharedStateHolder.instance;
        f0.q_2 modifierCompanion = f0.n_2.a;
        switch (i) {
            case 0:
                T.p_2 c = (T.p_2) obj;
                // Masks the low two bits of changed. For a value of 6, 6 & 3 is 2, so the body is
                // skipped only if c.x() also returns true. For 7, 7 & 3 is 3, and the body runs
                // without c.x() being consulted at all, because && short-circuits. Every later
                // branch uses this same test.
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    // Each branch that stores an action calls Q with its own integer and calls
                    // p(false) after the lookup. The two calls stay paired around the c.G() and
                    // c.a0 steps in every such branch, so keep them together when editing.
                    c.Q(-834777261);
                    Object rememberedValue = c.G();
                    Object empty = T.l_2.a;
                    // A new DialogDismissAction is created only when c.G() returns the T.l_2.a
                    // sentinel, and it is then handed to c.a0. A pass that gets any other value
                    // from c.G() uses that object as it is, without building a new one.
                    if (rememberedValue == empty) {
                        rememberedValue = new DialogDismissAction(this.$state, 3);
                        c.a0(rememberedValue);
                    }
                    c.p(false);
                    // The cast to R4.a_2 holds because the value is either the DialogDismissAction
                    // built just above or whatever c.G() returned. LedgerDialogTexts.cancel goes
                    // in the tenth slot, followed by fixed integer values.
                    Q.x2_2.i((R4.a_2) rememberedValue, null, false, null, null, null, null, null, null, LedgerDialogTexts.cancel, c, 805306374, 510);
                }
                E4.p_2 unit = E4.p_2.a;
                return unit;
            case 1:
                T.p_2 c2 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c2.x()) {
                    c2.L();
                } else {
                    // Unboxes the state value as a Boolean. A value of another type throws
                    // ClassCastException, and a null value throws NullPointerException on
                    // unboxing. Cases 3, 4, 7, 8 and 10 to 14 repeat this exact call on their own
                    // $state, each passing null in the second slot.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c2, 0);
                }
                E4.p_2 unit2 = E4.p_2.a;
                return unit2;
            case 2:
                T.p_2 c3 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c3.x()) {
                    c3.L();
                } else {
                    c3.Q(879441282);
                    Object cancelTextAction = c3.G();
                    Object empty2 = T.l_2.a;
                    if (cancelTextAction == empty2) {
                        // Follows the same build-once pattern as case 0. The only difference in
                        // the action is the second constructor argument, 9 instead of 3.
                        cancelTextAction = new DialogDismissAction(this.$state, 9);
                        c3.a0(cancelTextAction);
                    }
                    c3.p(false);
                    // TypographyTokens.numericLarge fills the slot where case 0 passes
                    // LedgerDialogTexts.cancel.
                    Q.x2_2.i((R4.a_2) cancelTextAction, null, false, null, null, null, null, null, null, TypographyTokens.numericLarge, c3, 805306374, 510);
                }
                E4.p_2 unit3 = E4.p_2.a;
                return unit3;
            case 3:
                T.p_2 c4 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c4.x()) {
                    c4.L();
                } else {
                    // Same call as case 1. Only the index that selects it differs.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c4, 0);
                }
                E4.p_2 unit4 = E4.p_2.a;
                return unit4;
            case 4:
                T.p_2 c5 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c5.x()) {
                    c5.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c5, 0);
                }
                E4.p_2 unit5 = E4.p_2.a;
                return unit5;
            case 5:
                T.p_2 c6 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c6.x()) {
                    c6.L();
                } else {
                    // Falls back in two steps. A null item and an item with a null name both leave
                    // name null, and either case switches to the fixed string below. The state
                    // value itself must not be null, since .item is read from it directly.
                    BudgetItem item = ((ItemDetailUiState) this.$state.getValue()).item;
                    String name = item != null ? item.name : null;
                    if (name == null) {
                        name = "\u9884\u7b97\u9879\u8be6\u60c5";
                    }
                    Q.e5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 0, 0, 131070);
                }
                E4.p_2 unit6 = E4.p_2.a;
                return unit6;
            case 6:
                T.p_2 c7 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c7.x()) {
                    c7.L();
                } else {
                    c7.Q(-162041979);
                    Object rememberedValue2 = c7.G();
                    Object empty3 = T.l_2.a;
                    if (rememberedValue2 == empty3) {
                        // Uses 15 as the DialogDismissAction argument and
                        // TypographyTokens.titleMedium as content. Otherwise it matches cases 0
                        // and 2.
                        rememberedValue2 = new DialogDismissAction(this.$state, 15);
                        c7.a0(rememberedValue2);
                    }
                    c7.p(false);
                    Q.x2_2.i((R4.a_2) rememberedValue2, null, false, null, null, null, null, null, null, TypographyTokens.titleMedium, c7, 805306374, 510);
                }
                E4.p_2 unit7 = E4.p_2.a;
                return unit7;
            case 7:
                T.p_2 c8 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c8.x()) {
                    c8.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c8, 0);
                }
                E4.p_2 unit8 = E4.p_2.a;
                return unit8;
            case 8:
                T.p_2 c9 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c9.x()) {
                    c9.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c9, 0);
                }
                E4.p_2 unit9 = E4.p_2.a;
                return unit9;
            case 9:
                T.p_2 c10 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c10.x()) {
                    c10.L();
                } else {
                    String title;
                    // Maps each source constant to a fixed title by ordinal. An ordinal without a
                    // case throws E2.e_2, so adding a constant to the source
                    // type needs a matching case here.
                    switch (((ConfirmEntryUiState) this.$state.getValue()).source.ordinal()) {
                        case 0:
                            title = "\u5f55\u5165\u786e\u8ba4";
                            break;
                        case 1:
                            title = "\u8bed\u97f3\u5f55\u5165\u786e\u8ba4";
                            break;
                        case 2:
                            title = "\u56fe\u7247\u8bc6\u522b\u786e\u8ba4";
                            break;
                        default:
                            throw new E2.e_2();
                    }
                    // Reached only after the switch has assigned title. For any other ordinal,
                    // E2.e_2 is thrown first and nothing is passed here.
                    Q.e5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 0, 0, 131070);
                }
                E4.p_2 unit10 = E4.p_2.a;
                return unit10;
            case 10:
                T.p_2 c11 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c11.x()) {
                    c11.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c11, 0);
                }
                E4.p_2 unit11 = E4.p_2.a;
                return unit11;
            case 11:
                T.p_2 c12 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c12.x()) {
                    c12.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c12, 0);
                }
                E4.p_2 unit12 = E4.p_2.a;
                return unit12;
            case 12:
                T.p_2 c13 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c13.x()) {
                    c13.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c13, 0);
                }
                E4.p_2 unit13 = E4.p_2.a;
                return unit13;
            case 13:
                T.p_2 c14 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c14.x()) {
                    c14.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c14, 0);
                }
                E4.p_2 unit14 = E4.p_2.a;
                return unit14;
            case 14:
                T.p_2 c15 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c15.x()) {
                    c15.L();
                } else {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$state.getValue(), null, c15, 0);
                }
                E4.p_2 unit15 = E4.p_2.a;
                return unit15;
            case 15:
                T.p_2 c16 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c16.x()) {
                    c16.L();
                } else {
                    String title2;
                    // Maps mode ordinals 0 to 3 to four fixed titles, so ordinal 3 selects the
                    // last of them. Ordinal 4 or higher reaches the default and throws E2.e_2
                    // before any title is passed on, so a new mode constant needs its own case
                    // here.
                    switch (((ManualEntryUiState) this.$state.getValue()).mode.ordinal()) {
                        case 0:
                            title2 = "\u8bb0\u4e00\u7b14";
                            break;
                        case 1:
                            title2 = "\u65b0\u589e\u9884\u7b97\u9879";
                            break;
                        case 2:
                            title2 = "\u6dfb\u52a0\u4ed8\u6b3e";
                            break;
                        case 3:
                            title2 = "\u7f16\u8f91\u9884\u7b97\u9879";
                            break;
                        default:
                            throw new E2.e_2();
                    }
                    Q.e5_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c16, 0, 0, 131070);
                }
                E4.p_2 unit16 = E4.p_2.a;
                return unit16;
            case 16:
                T.p_2 c17 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c17.x()) {
                    c17.L();
                } else {
                    // Reads the chosen count and the row count from the state value separately. They are joined
                    // with "/" after the fixed prefix, so for 2 chosen of 5 rows both numbers appear
                    // with a slash between them.
                    Q.e5_2.b(StringFormat.formatPair(((ImportConfirmState) this.$state.getValue()).selectedCount, ((ImportConfirmState) this.$state.getValue()).rows.size(), "\u786e\u8ba4\u5bfc\u5165 ", "/"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c17, 0, 0, 131070);
                }
                E4.p_2 unit17 = E4.p_2.a;
                return unit17;
            case 17:
                T.p_2 c18 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c18.x()) {
                    c18.L();
                } else {
                    c18.Q(1609446456);
                    Object cancelAction = c18.G();
                    Object empty4 = T.l_2.a;
                    if (cancelAction == empty4) {
                        // Uses 28 as the DialogDismissAction argument and pairs the action with
                        // ComposableLambdaCache.cancelLambda.
                        cancelAction = new DialogDismissAction(this.$state, 28);
                        c18.a0(cancelAction);
                    }
                    c18.p(false);
                    Q.x2_2.i((R4.a_2) cancelAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelLambda, c18, 805306374, 510);
                }
                E4.p_2 unit18 = E4.p_2.a;
                return unit18;
            case 18:
                T.p_2 c19 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c19.x()) {
                    c19.L();
                } else {
                    c19.Q(1212891596);
                    Object dismissAction = c19.G();
                    Object empty5 = T.l_2.a;
                    if (dismissAction == empty5) {
                        // Uses 29 as the argument and pairs the action with
                        // ComposableLambdaCache.dismissLambda. Apart from these, it matches case
                        // 17.
                        dismissAction = new DialogDismissAction(this.$state, 29);
                        c19.a0(dismissAction);
                    }
                    c19.p(false);
                    Q.x2_2.i((R4.a_2) dismissAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.dismissLambda, c19, 805306374, 510);
                }
                E4.p_2 unit19 = E4.p_2.a;
                return unit19;
            case 19:
                T.p_2 c20 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c20.x()) {
                    c20.L();
                } else {
                    c20.Q(-1423589358);
                    Object cancelButtonAction = c20.G();
                    Object empty6 = T.l_2.a;
                    if (cancelButtonAction == empty6) {
                        // It follows the same build-once rule as the other card branches, inside its own replace group.
                        cancelButtonAction = new DialogDismissAction(this.$state, 4);
                        c20.a0(cancelButtonAction);
                    }
                    c20.p(false);
                    // ListIcons.firstActionIcon fills the content slot here. Cases 21 and 23
                    // repeat this with secondActionIcon and thirdActionIcon, using 5 and 6 as the
                    // DialogDismissAction argument.
                    Q.x2_2.i((R4.a_2) cancelButtonAction, null, false, null, null, null, null, null, null, ListIcons.firstActionIcon, c20, 805306374, 510);
                }
                E4.p_2 unit20 = E4.p_2.a;
                return unit20;
            case 20:
                T.p_2 c21 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c21.x()) {
                    c21.L();
                } else {
                    // Casts the state value to String as the first argument for Q.J3_2.b, so a
                    // value of any other type throws ClassCastException here.
                    String content = (String) this.$state.getValue();
                    f0.q_2 c22 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c21.Q(-1423611156);
                    Object rememberedValue3 = c21.G();
                    Object empty7 = T.l_2.a;
                    if (rememberedValue3 == empty7) {
                        // Built only on the sentinel path, with 5 as the argument. The setter and
                        // the text read above share the one $state holder. Case 22 repeats this
                        // with 6 and ListIcons.secondFieldLabel.
                        rememberedValue3 = new StateSetter(this.$state, 5);
                        c21.a0(rememberedValue3);
                    }
                    c21.p(false);
                    Q.J3_2.b(content, (R4.c_2) rememberedValue3, c22, false, false, null, ListIcons.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c21, 1573296, 12582912, 0, 8257464);
                }
                E4.p_2 unit21 = E4.p_2.a;
                return unit21;
            case 21:
                T.p_2 c23 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c23.x()) {
                    c23.L();
                } else {
                    c23.Q(2010158348);
                    Object cancelDialogAction = c23.G();
                    Object empty8 = T.l_2.a;
                    if (cancelDialogAction == empty8) {
                        // The argument 5 matches the StateSetter in case 20, but the class
                        // differs. Here it is a DialogDismissAction, so the shared number alone
                        // does not tie the two branches together.
                        cancelDialogAction = new DialogDismissAction(this.$state, 5);
                        c23.a0(cancelDialogAction);
                    }
                    c23.p(false);
                    Q.x2_2.i((R4.a_2) cancelDialogAction, null, false, null, null, null, null, null, null, ListIcons.secondActionIcon, c23, 805306374, 510);
                }
                E4.p_2 unit22 = E4.p_2.a;
                return unit22;
            case 22:
                T.p_2 c24 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c24.x()) {
                    c24.L();
                } else {
                    String content2 = (String) this.$state.getValue();
                    f0.q_2 c25 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c24.Q(2010137422);
                    Object rememberedValue4 = c24.G();
                    Object empty9 = T.l_2.a;
                    if (rememberedValue4 == empty9) {
                        // StateSetter with 6, built once and stored through c24.a0, like case 20's
                        // setter with 5.
                        rememberedValue4 = new StateSetter(this.$state, 6);
                        c24.a0(rememberedValue4);
                    }
                    c24.p(false);
                    Q.J3_2.b(content2, (R4.c_2) rememberedValue4, c25, false, false, null, ListIcons.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c24, 1573296, 12582912, 0, 8257464);
                }
                E4.p_2 unit23 = E4.p_2.a;
                return unit23;
            case 23:
                T.p_2 c26 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c26.x()) {
                    c26.L();
                } else {
                    c26.Q(2010183660);
                    Object defaultCancelAction = c26.G();
                    Object empty10 = T.l_2.a;
                    if (defaultCancelAction == empty10) {
                        // Uses the third action icon with argument 6. This closes the set of
                        // action branches 19, 21 and 23.
                        defaultCancelAction = new DialogDismissAction(this.$state, 6);
                        c26.a0(defaultCancelAction);
                    }
                    c26.p(false);
                    Q.x2_2.i((R4.a_2) defaultCancelAction, null, false, null, null, null, null, null, null, ListIcons.thirdActionIcon, c26, 805306374, 510);
                }
                E4.p_2 unit24 = E4.p_2.a;
                return unit24;
            case 24:
                T.p_2 c27 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c27.x()) {
                    c27.L();
                } else {
                    // One size value of 32 feeds both the modifier from
                    // LedgerUiHelpers.withZeroPaddingAndFlags and the Avatar call below. Changing
                    // it here changes both together.
                    float size = 32;
                    f0.q_2 rounded = LedgerUiHelpers.withZeroPaddingAndFlags(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size), F.e_2.a);
                    // Reads appColors through c27.k(Q.s0_2.a) and uses its n field, together with
                    // backgroundShape, for the wrapper. The default branch reads the p field of
                    // the same type instead.
                    Q.q0_2 appColors = (Q.q0_2) c27.k(Q.s0_2.a);
                    f0.q_2 m = androidx.compose.foundation.a_2.a(rounded, appColors.n, backgroundShape);
                    // boxPolicy, localMap and materialized are all computed before c27.U(). The
                    // three T.d_2.S calls then store them in a fixed order, f then e, then the
                    // key-hash step, then d.
                    B0.I_2 boxPolicy = z.p_2.e(f0.b_2.a, false);
                    int keyHash = c27.P;
                    T.i0_2 localMap = c27.m();
                    f0.q_2 materialized = f0.a_2.d(c27, m);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    c27.U();
                    // c27.O decides between c27.l(nodeFactory) and c27.d0(), and exactly one of
                    // them runs on each pass.
                    if (c27.O) {
                        c27.l(nodeFactory);
                    } else {
                        c27.d0();
                    }
                    T.d_2.S(D0.j.f, c27, boxPolicy);
                    T.d_2.S(D0.j.e, c27, localMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    // Updates the composite key hash when c27.O is true or when S4.k.a(c27.G(),
                    // keyHash) returns false. When neither holds, the update is skipped.
                    if (c27.O || !S4.k.a(c27.G(), keyHash)) {
                        HashCodes.updateCompositeKeyHash(keyHash, c27, keyHash, setKeyHash);
                    }
                    T.d_2.S(D0.j.d, c27, materialized);
                    // The avatar URL is read through profile, so a null OverviewUiState or a null
                    // profile throws NullPointerException here.
                    LedgerAvatars.Avatar(((OverviewUiState) this.$state.getValue()).profile.avatarUrl, size, null, c27, 48);
                    // The Avatar call sits between c27.U() and this call. The default branch ends
                    // the same way with c32.p(true).
                    c27.p(true);
                }
                E4.p_2 unit25 = E4.p_2.a;
                return unit25;
            case 25:
                T.p_2 c28 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c28.x()) {
                    c28.L();
                } else {
                    // Cases 25 to 28 each read one list from OverviewUiState and pass its size
                    // between a fixed prefix and suffix to StringFormat.format. With three
                    // overspend rows the middle argument is 3. An empty list gives 0, and the text
                    // is still produced.
                    Q.e5_2.b(StringFormat.format("\u8d85\u652f\u9879\uff08", ((OverviewUiState) this.$state.getValue()).overspendRows.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c28, 0, 0, 131070);
                }
                E4.p_2 unit26 = E4.p_2.a;
                return unit26;
            case 26:
                T.p_2 c29 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c29.x()) {
                    c29.L();
                } else {
                    // Same pattern using surplusRows. Only the list and the two fixed strings
                    // differ from case 25.
                    Q.e5_2.b(StringFormat.format("\u8282\u4f59\u9879\uff08", ((OverviewUiState) this.$state.getValue()).surplusRows.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c29, 0, 0, 131070);
                }
                E4.p_2 unit27 = E4.p_2.a;
                return unit27;
            case 27:
                T.p_2 c30 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c30.x()) {
                    c30.L();
                } else {
                    // Uses unpaidFinalRows. Here the suffix is a plain ")" literal, whereas cases
                    // 25 and 26 use escaped characters.
                    Q.e5_2.b(StringFormat.format("\u5f85\u4ed8\u5c3e\u6b3e (", ((OverviewUiState) this.$state.getValue()).unpaidFinalRows.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c30, 0, 0, 131070);
                }
                E4.p_2 unit28 = E4.p_2.a;
                return unit28;
            case 28:
                T.p_2 c31 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c31.x()) {
                    c31.L();
                } else {
                    // Uses toBuyItems. Its size is read again on every pass that is not skipped,
                    // so the count follows the current list.
                    Q.e5_2.b(StringFormat.format("\u5f85\u8d2d\u4e70 (", ((OverviewUiState) this.$state.getValue()).toBuyItems.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c31, 0, 0, 131070);
                }
                E4.p_2 unit29 = E4.p_2.a;
                return unit29;
            default:
                // Runs for every index outside 0 to 28, for example 29 or -1, so an unexpected
                // index produces this loading body instead of failing.
                T.p_2 c32 = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && c32.x()) {
                    c32.L();
                } else {
                    // Builds the container from modifierCompanion in steps. First
                    // LedgerUiHelpers.withZeroPaddingAndFlags with F.e_2.a(12), then a background
                    // from the p color field and backgroundShape, then
                    // androidx.compose.foundation.layout.a_2.k with 28 and 24.
                    f0.q_2 container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(LedgerUiHelpers.withZeroPaddingAndFlags(modifierCompanion, F.e_2.a(12)), ((Q.q0_2) c32.k(Q.s0_2.a)).p, backgroundShape), 28, 24);
                    f0.g_2 alignment = f0.b_2.p;
                    z.d_2 top = z.k.c;
                    // columnPolicy receives a z.h_2 built from 16, the alignment f0.b_2.p, the
                    // composer and 54.
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(16), alignment, c32, 54);
                    int keyHash2 = c32.P;
                    T.i0_2 localMap2 = c32.m();
                    f0.q_2 materialized2 = f0.a_2.d(c32, container);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory2 = D0.j.b;
                    c32.U();
                    // Same choice as case 24: c32.l(nodeFactory2) or c32.d0(), depending on c32.O.
                    if (c32.O) {
                        c32.l(nodeFactory2);
                    } else {
                        c32.d0();
                    }
                    T.d_2.S(D0.j.f, c32, columnPolicy);
                    T.d_2.S(D0.j.e, c32, localMap2);
                    D0.h_2 setKeyHash2 = D0.j.g;
                    if (c32.O || !S4.k.a(c32.G(), keyHash2)) {
                        HashCodes.updateCompositeKeyHash(keyHash2, c32, keyHash2, setKeyHash2);
                    }
                    T.d_2.S(D0.j.d, c32, materialized2);
                    // The indicator is called with all default values and comes before the label,
                    // so both are emitted before c32.p(true).
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, c32, 0);
                    // loadingLabel may be null, and then the fixed fallback string is used, so the
                    // label passed on is never null. The state value must be a ProfileState for
                    // this branch.
                    String str = ((ProfileState) this.$state.getValue()).loadingLabel;
                    if (str == null) {
                        str = "\u5904\u7406\u4e2d\u2026";
                    }
                    // Unlike the other title calls, this one passes the k_2 field of the Q.l5_2
                    // read through c32.k(Q.m5_2.a), and it ends with 65534 instead of 131070.
                    Q.e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.l5_2) c32.k(Q.m5_2.a)).k_2, c32, 0, 0, 65534);
                    c32.p(true);
                }
                E4.p_2 unit30 = E4.p_2.a;
                return unit30;
        }
    }
}
