/*
 * Packs four separate screen bodies into one callable object. Each constructor stores its captured
 * inputs in the six shared Object fields and sets variant, and d() casts those fields back
 * according to variant. Variant 0 draws a budget item's header, payment list and actions, or a
 * fixed message when the item is null. Variant 1 draws an import summary, two selection buttons,
 * grouped cards and a confirm button. Variant 2 lists ledger entries, each with a select item and
 * two icon actions, above a footer button. Variant 3 draws a type control, a description, a list
 * and a reset button.
 */
package app.bill;

import Q.Z4_2;
import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;
import Q.y3_2;

import T.R0_2;
import T.S0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;

import android.content.Context;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.NumberParser;
import app.budget.PaymentStatus;

import app.cloud.ListIcons;
import app.cloud.ListItemAction;

import app.ledger.ui.ActionCallback;
import app.ledger.ui.ComposeContentLambda;
import app.ledger.ui.StateSetter;
import app.ledger.ui.ComposeScreenLambda;

import app.csv.ImportFormAction;

import app.icons.IconRepository;
import app.icons.IconPickerAction;
import app.icons.IconUiState;

import app.ui.team.ImportConfirmState;
import app.importing.ImportLabels;
import app.importing.ImportSelector;
import app.ui.team.MemberCardContent;
import app.ui.team.ScreenContent;

import app.ledger.LedgerEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z.a0_2;
import z.f0_2;
import z.g0_2;

/**
 * Implements the three-argument d() of R4.f_2. Only the four constructors set variant, and it is
 * final, so it is always 0, 1, 2 or 3, and the default branch of d() serves variant 3 alone.
 */
public final class ScreenContentLambda implements R4.f_2 {
    // Selects which screen body d() renders; the other fields hold what that body captured.
    public final int variant;
    /**
     * Holds the UI-state holder in variants 0, 1 and 3, and the List of LedgerEntry in variant 2.
     */
    public final Object state;
    /**
     * Holds onItemAction in variant 0, onConfirm in 1, onSelect in 2 and the IconRepository in 3.
     */
    public final Object handler;
    /**
     * Holds the ItemDetailViewModel in variant 0, the groups map in 1, onSecondaryAction in 2 and
     * the fourth state holder in 3.
     */
    public final Object extra;
    /**
     * Holds paymentState in variant 0, expandedState in 1, onFooterClick in 2 and the first extra
     * state holder in 3.
     */
    public final Object auxiliary;
    /**
     * Holds firstState in variant 0, the ImportSelector in 1, selectedId in 2 and the second extra
     * state holder in 3.
     */
    public final Object target;
    /**
     * Holds secondState in variant 0, the Context in 1, onPrimaryAction in 2 and the third extra
     * state holder in 3.
     */
    public final Object environment;

    /**
     * Variant 0. The value inside uiState must be an ItemDetailUiState, because d() casts it to
     * that type. paymentState feeds the StateSetter, firstState and secondState feed the two
     * ActionCallbacks, and viewModel supplies settleItem. The second parameter's type, R4.c_2 here
     * and IconRepository in the variant 3 constructor, is what tells these two six-argument
     * overloads apart.
     */
    public ScreenContentLambda(Y_2 uiState, R4.c_2 onItemAction, ItemDetailViewModel viewModel, Y_2 paymentState,
            Y_2 firstState, Y_2 secondState) {
        variant = 0;
        state = uiState;
        this.handler = onItemAction;
        extra = viewModel;
        auxiliary = paymentState;
        target = firstState;
        environment = secondState;
    }

    /**
     * Variant 3. The first three extra holders go to auxiliary, target and environment, but
     * fourthState goes to extra. d() passes them to IconPickerAction in the order auxiliary,
     * target, environment, extra, so IconPickerAction receives them in this parameter order.
     */
    public ScreenContentLambda(Y_2 uiState, IconRepository viewModel, Y_2 firstState, Y_2 secondState, Y_2 thirdState,
            Y_2 fourthState) {
        variant = 3;
        state = uiState;
        this.handler = viewModel;
        auxiliary = firstState;
        target = secondState;
        environment = thirdState;
        extra = fourthState;
    }

    /**
     * Variant 1. groups maps a String key to a List of rows, and expandedState must hold a Set of
     * keys. d() reads both for each group, and the value inside uiState must be an
     * ImportConfirmState.
     */
    public ScreenContentLambda(ImportSelector viewModel, Context context, Y_2 uiState, R4.a_2 onConfirm,
            LinkedHashMap groups, Y_2 expandedState) {
        variant = 1;
        target = viewModel;
        environment = context;
        state = uiState;
        this.handler = onConfirm;
        extra = groups;
        auxiliary = expandedState;
    }

    /**
     * Variant 2. ledgers must be a List of LedgerEntry. selectedId is tested against each entry's
     * request id, and each of the three R4.c_2 callbacks receives one LedgerRequest through a
     * ListItemAction.
     */
    public ScreenContentLambda(List ledgers, R4.a_2 onFooterClick, String selectedId, R4.c_2 onSelect,
            R4.c_2 onPrimaryAction, R4.c_2 onSecondaryAction) {
        variant = 2;
        state = ledgers;
        auxiliary = onFooterClick;
        target = selectedId;
        this.handler = onSelect;
        environment = onPrimaryAction;
        extra = onSecondaryAction;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        z.u_2 columnScope = z.u_2.a;
        E4.p_2 unit = E4.p_2.a;
        Object extraValue = extra;
        Object environmentValue = environment;
        Object targetValue = target;
        Object auxiliaryValue = auxiliary;
        // Each composer.G() result below is compared against emptyMarker. A callback or reference
        // is built and handed to composer.a0 only when G returns this marker or one of its input
        // checks returns true. Otherwise the object G returned is reused.
        S_2 emptyMarker = T.l_2.a;
        Object handlerValue = this.handler;
        Object stateValue = state;
        f0.n_2 modifierCompanion = f0.n_2.a;
        switch (variant) {
            case 0:
                {
                    a0_2 innerPadding = (a0_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    // The body is skipped only when this test gives 18 and composer.x() is true.
                    // When bits 6 are clear, 4 or 2 is ORed in depending on
                    // composer.f(innerPadding). Example: changedFlags 0 with f false becomes 2,
                    // and 2 & 0x13 is 2, so the body is drawn. changedFlags 18 stays 18 because 18
                    // & 6 is 2, and 18 & 0x13 is 18, so it skips if x() is true.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 uiState = (Y_2) stateValue;
                        BudgetItem item = ((ItemDetailUiState) uiState.getValue()).item;
                        // A null item draws only a fixed message. Otherwise the full detail column
                        // is drawn. Each branch opens with its own composer.Q constant and ends
                        // with p(true) then p(false).
                        if (item == null) {
                            composer.Q(-732177679);
                            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding), 16);
                            z.t_2 measurePolicy = z.s_2.a(z.k.e, f0.b_2.q, composer, 54);
                            int compoundKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            f0.q_2 materialized = f0.a_2.d(composer, modifier);
                            D0.k.i.getClass();
                            D0.i_2 constructor = D0.j.b;
                            // Every container in this method follows the same order. It calls U(),
                            // then l(constructor) when composer.O is true or d0() otherwise, then
                            // the measure-policy, local-map, hash and modifier setters. Its
                            // children follow, and a later p(true) closes it.
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.S(D0.j.f, composer, measurePolicy);
                            T.d_2.S(D0.j.e, composer, localMap);
                            D0.h_2 setHash = D0.j.g;
                            // e2.b_2.m runs when composer.O is true or when S4.k.a returns false
                            // for the stored value and compoundKeyHash.
                            if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                                e2.b_2.m(compoundKeyHash, composer, compoundKeyHash, setHash);
                            }
                            T.d_2.S(D0.j.d, composer, materialized);
                            M0.I_2 textStyle = ((l5_2) composer.k(m5_2.a)).j;
                            e5_2.b("\u672a\u627e\u5230\u8be5\u9884\u7b97\u9879", null, ((q0_2) composer.k(s0_2.a)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6,
                                    0, 65530);
                            // p(true) matches the U() above and p(false) matches
                            // composer.Q(-732177679), in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-731604334);
                            f0.q_2 scrollModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding), l5.f_2.n(composer));
                            // spacing is used three times: as the first size given to a_2.k, as
                            // the gap in z.h_2, and in the trailing c_2.d element. Changing it
                            // changes all three.
                            float spacing = 16;
                            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 12);
                            z.b_2 topArrangement = z.k.a;
                            z.t_2 measurePolicy = z.s_2.a(new z.h_2(spacing), f0.b_2.p, composer, 6);
                            int compoundKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                            D0.k.i.getClass();
                            D0.i_2 constructor = D0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.S(D0.j.f, composer, measurePolicy);
                            T.d_2.S(D0.j.e, composer, localMap);
                            D0.h_2 setHash = D0.j.g;
                            if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                                e2.b_2.m(compoundKeyHash, composer, compoundKeyHash, setHash);
                            }
                            T.d_2.S(D0.j.d, composer, materialized);
                            // The status, paid sum, unpaid sum and over-budget flag come from the
                            // state holder through separate getValue() calls, not from the item.
                            BudgetComposables.itemHeader(item, ((ItemDetailUiState) uiState.getValue()).status,
                                    ((ItemDetailUiState) uiState.getValue()).paidSum,
                                    ((ItemDetailUiState) uiState.getValue()).unpaidSum,
                                    ((ItemDetailUiState) uiState.getValue()).isOverBudget, composer, 0);
                            composer.Q(-769439745);
                            Object paymentCallback = composer.G();
                            // The StateSetter has no input check, so it is built only when G
                            // returns emptyMarker. Its paymentState comes from the constructor,
                            // and 15 is passed with it.
                            if (paymentCallback == emptyMarker) {
                                paymentCallback = new StateSetter((Y_2) auxiliaryValue, 15);
                                composer.a0(paymentCallback);
                            }
                            R4.c_2 onPaymentAction = (R4.c_2) paymentCallback;
                            composer.p(false);
                            BudgetComposables.paymentList(item.payments, onPaymentAction, composer, 48);
                            PaymentStatus status = ((ItemDetailUiState) uiState.getValue()).status;
                            composer.Q(-769434815);
                            R4.c_2 onItemAction = (R4.c_2) handlerValue;
                            // Uses | rather than ||, so composer.h(item) is called even when
                            // composer.f(onItemAction) is true. Both checks then run on every
                            // pass.
                            boolean itemChanged = composer.f(onItemAction) | composer.h(item);
                            Object itemAction = composer.G();
                            if (itemChanged || itemAction == emptyMarker) {
                                // ItemNameAction captures the item read at the top of this branch.
                                // It is rebuilt whenever composer.h reports a different item, so
                                // the stored action and the drawn item stay matched.
                                itemAction = new ItemNameAction(onItemAction, item, 0);
                                composer.a0(itemAction);
                            }
                            R4.a_2 onItemClick = (R4.a_2) itemAction;
                            composer.p(false);
                            composer.Q(-769432963);
                            ItemDetailViewModel viewModel = (ItemDetailViewModel) extraValue;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object settleReference = composer.G();
                            if (viewModelChanged || settleReference == emptyMarker) {
                                // Names ItemDetailViewModel.settleItem with the JVM descriptor
                                // ()V, a no-argument void method. It is rebuilt only when
                                // composer.h(viewModel) returns true or G returns emptyMarker.
                                settleReference = new E0.q_2(0, viewModel, ItemDetailViewModel.class, "settleItem",
                                        "settleItem()V", 0, 3);
                                composer.a0(settleReference);
                            }
                            S4.i_2 settleFunction = (S4.i_2) settleReference;
                            composer.p(false);
                            R4.a_2 onSettle = (R4.a_2) settleFunction;
                            composer.Q(-769431295);
                            // Like the StateSetter, both ActionCallbacks are built without input
                            // checks. firstState is passed with 13 and secondState with 14.
                            Object targetCallback = composer.G();
                            if (targetCallback == emptyMarker) {
                                targetCallback = new ActionCallback((Y_2) targetValue, 13);
                                composer.a0(targetCallback);
                            }
                            R4.a_2 targetAction = (R4.a_2) targetCallback;
                            // The stored value for the second callback is read through C.u_2.f,
                            // given the composer, false and a group constant, instead of a
                            // separate G() call. It is still compared with emptyMarker.
                            Object environmentCallback = C.u_2.f(composer, false, -769429437);
                            if (environmentCallback == emptyMarker) {
                                environmentCallback = new ActionCallback((Y_2) environmentValue, 14);
                                composer.a0(environmentCallback);
                            }
                            R4.a_2 environmentAction = (R4.a_2) environmentCallback;
                            composer.p(false);
                            // The callbacks go in the order item click, settle, first-state action
                            // and second-state action, after status.
                            BudgetComposables.itemActions(status, onItemClick, onSettle, targetAction, environmentAction,
                                    composer, 27648);
                            // Adds one more element after the actions, built from the same
                            // spacing, before p(true) closes the column.
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    a0_2 innerPadding = (a0_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    // Same skip test as in variant 0.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column is offset by innerPadding and then 16, and its children
                        // are 12 apart through z.h_2(12).
                        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 16);
                        z.b_2 topArrangement = z.k.a;
                        z.h_2 spacedArrangement = new z.h_2(12);
                        f0.g_2 startAlignment = f0.b_2.p;
                        z.t_2 measurePolicy = z.s_2.a(spacedArrangement, startAlignment, composer, 6);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.i.getClass();
                        D0.i_2 constructor = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // The setter handles are kept in locals because the nested button row and
                        // group column below reuse them, together with constructor.
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        T.d_2.S(setMeasurePolicy, composer, measurePolicy);
                        D0.h_2 setLocalMap = D0.j.e;
                        T.d_2.S(setLocalMap, composer, localMap);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                            e2.b_2.m(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.S(setModifier, composer, materialized);
                        Y_2 uiState = (Y_2) stateValue;
                        String sourceName = ((ImportConfirmState) uiState.getValue()).sourceName;
                        // When a5.g_2.D0 returns true for sourceName, a fixed label is shown in
                        // its place. Otherwise the name itself is used.
                        String source = a5.g_2.D0(sourceName) ? "\u6587\u4ef6" : sourceName;
                        int duplicateCount = ((ImportConfirmState) uiState.getValue()).duplicateCount;
                        String selectedTotal = NumberParser.formatAmount(((ImportConfirmState) uiState.getValue()).selectedTotal);
                        // Joins source, duplicateCount and
                        // NumberParser.formatAmount(selectedTotal) between fixed pieces into one
                        // text. For example, a duplicateCount of 3 appears as 3 between the second
                        // and third pieces.
                        String summary = "\u6765\u6e90\uff1a" + source + " \u00b7 \u53bb\u91cd " + duplicateCount
                                + " \u6761 \u00b7 \u5df2\u9009\u5408\u8ba1 " + selectedTotal;
                        S0_2 typographyLocal = m5_2.a;
                        M0.I_2 summaryStyle = ((l5_2) composer.k(typographyLocal)).k_2;
                        S0_2 colorsLocal = s0_2.a;
                        e5_2.b(summary, null, ((q0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        String subtitle = ((ImportConfirmState) uiState.getValue()).subtitle;
                        M0.I_2 subtitleStyle = ((l5_2) composer.k(typographyLocal)).l;
                        e5_2.b(subtitle, null, ((q0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The warning is drawn only when non-null, in colour w rather than s and
                        // with no style argument. The Q and p(false) pair around it is emitted
                        // either way.
                        String warning = ((ImportConfirmState) uiState.getValue()).warning;
                        composer.Q(1775598211);
                        if (warning != null) {
                            e5_2.b(warning, null, ((q0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // itemSpacing 8 is the gap for both the button row and the group column.
                        float itemSpacing = 8;
                        g0_2 rowPolicy = f0_2.b(new z.h_2(itemSpacing), f0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.S(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !S4.k.a(composer.G(), rowKeyHash)) {
                            e2.b_2.m(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        T.d_2.S(setModifier, composer, rowMaterialized);
                        composer.Q(292840282);
                        ImportSelector viewModel = (ImportSelector) targetValue;
                        // The selectAll and selectNonDuplicates references are stored separately.
                        // Each is rebuilt only when composer.h(viewModel) returns true or G
                        // returns emptyMarker, and each names a no-argument void method of
                        // ImportSelector.
                        boolean selectAllChanged = composer.h(viewModel);
                        Object selectAllReference = composer.G();
                        if (selectAllChanged || selectAllReference == emptyMarker) {
                            selectAllReference = new E0.q_2(0, viewModel, ImportSelector.class, "selectAll",
                                    "selectAll()V", 0, 4);
                            composer.a0(selectAllReference);
                        }
                        S4.i_2 selectAllFunction = (S4.i_2) selectAllReference;
                        composer.p(false);
                        x2_2.h((R4.a_2) selectAllFunction, null, false, null, null, null, null, null, null,
                                ImportLabels.selectAllLabel, composer, 805306368, 510);
                        composer.Q(292842788);
                        boolean selectNonDuplicatesChanged = composer.h(viewModel);
                        Object selectNonDuplicatesReference = composer.G();
                        if (selectNonDuplicatesChanged || selectNonDuplicatesReference == emptyMarker) {
                            selectNonDuplicatesReference = new E0.q_2(0, viewModel, ImportSelector.class,
                                    "selectNonDuplicates", "selectNonDuplicates()V", 0, 5);
                            composer.a0(selectNonDuplicatesReference);
                        }
                        S4.i_2 selectNonDuplicatesFunction = (S4.i_2) selectNonDuplicatesReference;
                        composer.p(false);
                        x2_2.h((R4.a_2) selectNonDuplicatesFunction, null, false, null, null, null, null, null, null,
                                ImportLabels.selectNonDuplicatesLabel, composer, 805306368, 510);
                        composer.p(true);
                        // The group column's modifier starts from columnScope.b(true) and passes
                        // through l5.f_2.r with l5.f_2.n(composer).
                        f0.q_2 listModifier = l5.f_2.r(columnScope.b(true), l5.f_2.n(composer));
                        z.t_2 listPolicy = z.s_2.a(new z.h_2(itemSpacing), startAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        i0_2 listLocalMap = composer.m();
                        f0.q_2 listMaterialized = f0.a_2.d(composer, listModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, listPolicy);
                        T.d_2.S(setLocalMap, composer, listLocalMap);
                        if (composer.O || !S4.k.a(composer.G(), listKeyHash)) {
                            e2.b_2.m(listKeyHash, composer, listKeyHash, setHash);
                        }
                        T.d_2.S(setModifier, composer, listMaterialized);
                        composer.Q(292852937);
                        // When there are no rows a fixed message is drawn, but the group loop
                        // below still runs over every entry of the groups map.
                        if (((ImportConfirmState) uiState.getValue()).rows.isEmpty()) {
                            e5_2.b("\u6ca1\u6709\u53ef\u5bfc\u5165\u7684\u6570\u636e\uff0c\u8bf7\u8fd4\u56de\u91cd\u65b0\u9009\u62e9 CSV",
                                    null, ((q0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        composer.Q(292862643);
                        // Groups are drawn in the map's iteration order, which for a LinkedHashMap
                        // is insertion order.
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) extraValue).entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            Y_2 expandedState = (Y_2) auxiliaryValue;
                            boolean expanded;
                            // expanded is true when the key set is empty or contains this key.
                            // Example: with an empty set every group is expanded, and with the set
                            // {a} only group a is expanded.
                            if (!((Set) expandedState.getValue()).contains(key)
                                    && !((Set) expandedState.getValue()).isEmpty()) {
                                expanded = false;
                            } else {
                                expanded = true;
                            }
                            // Each full-width card gets its key, expanded flag, rows, the
                            // expandedState holder and the selector through MemberCardContent.
                            x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null,
                                    null, b0.h_2.b(1785761467,
                                    new MemberCardContent(key, expanded, value, expandedState, viewModel), composer),
                                    composer, 196614, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Confirming needs selectedCount above 0 and busy false. For example, 5
                        // selected while busy gives false, so the button receives false.
                        boolean canConfirm = ((ImportConfirmState) uiState.getValue()).selectedCount > 0
                                && !((ImportConfirmState) uiState.getValue()).busy;
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.Q(1775687327);
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) environmentValue;
                        // Uses | so that every check runs. The confirm action is rebuilt when
                        // composer.h returns true for viewModel or context, or composer.f returns
                        // true for uiState or onConfirm.
                        boolean contextChanged = viewModelChanged | composer.h(context) | composer.f(uiState);
                        R4.a_2 onConfirm = (R4.a_2) handlerValue;
                        boolean confirmChanged = contextChanged | composer.f(onConfirm);
                        Object confirmAction = composer.G();
                        if (confirmChanged || confirmAction == emptyMarker) {
                            // ImportFormAction takes exactly the four inputs covered by the checks
                            // above, so it is rebuilt whenever a check on any of its inputs
                            // returns true.
                            confirmAction = new ImportFormAction(viewModel, context, onConfirm, uiState);
                            composer.a0(confirmAction);
                        }
                        R4.a_2 onConfirmClick = (R4.a_2) confirmAction;
                        composer.p(false);
                        // The confirm button fills the width, its enabled argument is canConfirm,
                        // and its label comes from ScreenContent with 0 over uiState.
                        x2_2.b(onConfirmClick, buttonModifier, canConfirm, null, null, null, null, null, null,
                                b0.h_2.b(910970990, new ScreenContent(uiState, 0), composer), composer, 805306416, 504);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.u_2 drawerScope = (z.u_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    S4.k.f(drawerScope, "$this$ModalDrawerSheet");
                    // Only bits 0x11 are tested here, and no input check is ORed in. Example:
                    // flags 16 give 16, so it skips if composer.x() is true, while flags 17 give
                    // 17 and it draws.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // These values are reused elsewhere. 16 is the title's first padding
                        // argument, 12 is the second argument of the element under the rows, and
                        // titlePadding 8 is reused for the footer.
                        float horizontalPadding = 12;
                        float verticalPadding = 16;
                        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding,
                                verticalPadding);
                        z.t_2 measurePolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.i.getClass();
                        D0.i_2 constructor = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j.f, composer, measurePolicy);
                        T.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                            e2.b_2.m(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        M0.I_2 titleStyle = ((l5_2) composer.k(m5_2.a)).h;
                        R0.k titleWeight = R0.k.e;
                        float titlePadding = 8;
                        // The title is a fixed string with weight R0.k.e and style h, given 16 and
                        // 8 through a_2.k.
                        e5_2.b("\u6211\u7684\u8d26\u672c", androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                verticalPadding, titlePadding), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                        composer.Q(-1083360595);
                        // Draws one row per LedgerEntry in list order. An empty list leaves only
                        // the title, the element under the rows and the footer.
                        for (LedgerEntry ledgerEntry : (List<LedgerEntry>) stateValue) {
                            LedgerRequest ledger = ledgerEntry.request;
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            f0.h_2 centerVertically = f0.b_2.n;
                            g0_2 rowPolicy = f0_2.b(z.k.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            D0.k.i.getClass();
                            D0.i_2 rowConstructor = D0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.S(D0.j.f, composer, rowPolicy);
                            T.d_2.S(D0.j.e, composer, rowLocalMap);
                            D0.h_2 rowSetHash = D0.j.g;
                            if (composer.O || !S4.k.a(composer.G(), rowKeyHash)) {
                                e2.b_2.m(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            T.d_2.S(D0.j.d, composer, rowMaterialized);
                            z.i0_2 rowScope = z.i0_2.a;
                            // Each row's label is built from ComposeContentLambda with the entry
                            // and 3.
                            b0.c_2 label = b0.h_2.b(-132449927, new ComposeContentLambda(ledgerEntry, 3), composer);
                            String selectedId = (String) targetValue;
                            // The row is marked selected from S4.k.a applied to its request id and
                            // selectedId.
                            boolean selected = S4.k.a(ledger.id, selectedId);
                            composer.Q(1428420769);
                            R4.c_2 onSelect = (R4.c_2) handlerValue;
                            // All three actions follow one pattern. Each is keyed on its own
                            // callback and on ledger, and each is tagged 0, 1 or 2, so a row that
                            // receives a different LedgerRequest gets new actions.
                            boolean selectChanged = composer.f(onSelect) | composer.h(ledger);
                            Object selectAction = composer.G();
                            if (selectChanged || selectAction == emptyMarker) {
                                selectAction = new ListItemAction(onSelect, ledger, 0);
                                composer.a0(selectAction);
                            }
                            R4.a_2 onSelectClick = (R4.a_2) selectAction;
                            composer.p(false);
                            // The select item takes the row's remaining width through rowScope.a
                            // with 1.0F and true, ahead of the two icon buttons.
                            y3_2.d(label, selected, onSelectClick,
                                    androidx.compose.foundation.layout.a_2.n(rowScope.a(modifierCompanion, 1.0F, true), 4,
                                    0.0F, 0.0F, 0.0F, 14), null, null, null, null, null, composer, 6);
                            composer.Q(1428427966);
                            R4.c_2 onPrimaryAction = (R4.c_2) environmentValue;
                            boolean primaryChanged = composer.f(onPrimaryAction) | composer.h(ledger);
                            Object primaryAction = composer.G();
                            if (primaryChanged || primaryAction == emptyMarker) {
                                primaryAction = new ListItemAction(onPrimaryAction, ledger, 1);
                                composer.a0(primaryAction);
                            }
                            R4.a_2 onPrimaryClick = (R4.a_2) primaryAction;
                            composer.p(false);
                            x2_2.f(onPrimaryClick, null, false, null, null, ListIcons.primaryActionIcon, composer,
                                    196608, 30);
                            composer.Q(1428437918);
                            R4.c_2 onSecondaryAction = (R4.c_2) extraValue;
                            boolean secondaryChanged = composer.f(onSecondaryAction) | composer.h(ledger);
                            Object secondaryAction = composer.G();
                            if (secondaryChanged || secondaryAction == emptyMarker) {
                                secondaryAction = new ListItemAction(onSecondaryAction, ledger, 2);
                                composer.a0(secondaryAction);
                            }
                            R4.a_2 onSecondaryClick = (R4.a_2) secondaryAction;
                            composer.p(false);
                            x2_2.f(onSecondaryClick, null, false, null, null, ListIcons.secondaryActionIcon, composer,
                                    196608, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                        // After the rows, x2_2.e is called with a modifier from a_2.l. The footer
                        // button then receives the onFooterClick from auxiliary directly, without
                        // a stored wrapper.
                        x2_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, horizontalPadding, 1),
                                0.0F, 0L, composer, 6, 6);
                        f0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), titlePadding, 0.0F, 2);
                        b0.c_2 footerContent = ListIcons.footerButtonContent;
                        x2_2.i((R4.a_2) auxiliaryValue, footerModifier, false, null, null, null, null, null, null,
                                footerContent, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0_2 innerPadding = (a0_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // This column is offset only by innerPadding. The description, list and
                        // button carry their own padding.
                        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        z.t_2 measurePolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.i.getClass();
                        D0.i_2 constructor = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j.f, composer, measurePolicy);
                        T.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                            e2.b_2.m(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        Y_2 uiState = (Y_2) stateValue;
                        IconRepository viewModel;
                        // viewModel is assigned inside this call's argument list, so it is set
                        // before the resetCurrent block reads it. Moving that read above this call
                        // would leave it unassigned, which Java rejects at compile time. The first
                        // argument is the ordinal of the current type.
                        Z4_2.a(((IconUiState) uiState.getValue()).type.ordinal(), null, 0L, 0L, null, null,
                                b0.h_2.b(-876854013, new ComposeScreenLambda(viewModel = (IconRepository) handlerValue, 4,
                                uiState), composer), composer, 1572864);
                        // Places NumberParser.iconLabel of the current type between two fixed
                        // strings, using C.u_2.l.
                        String description = C.u_2.l("\u7ef4\u62a4\u300c",
                                NumberParser.iconLabel(((IconUiState) uiState.getValue()).type),
                                "\u300d\u9009\u9879\uff0c\u5f55\u5165\u4e0e\u7f16\u8f91\u4e0b\u62c9\u4f1a\u540c\u6b65\u4f7f\u7528\u3002");
                        M0.I_2 descriptionStyle = ((l5_2) composer.k(m5_2.a)).l;
                        long descriptionColor = ((q0_2) composer.k(s0_2.a)).s;
                        // 16 and 12 are shared by the description, the list's side padding (16
                        // only) and the reset button.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        e5_2.b(description, androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                horizontalPadding, verticalPadding), descriptionColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                        // The list takes columnScope.b(true) and full width, with 16 horizontal
                        // padding from a_2.l.
                        f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(columnScope.b(true),
                                1.0F), horizontalPadding, 0.0F, 2);
                        z.h_2 listArrangement = new z.h_2(4);
                        composer.Q(-918427289);
                        // Only uiState is checked. The other four holders given to
                        // IconPickerAction come from the constructor, so a stored builder keeps
                        // the ones it was built with.
                        boolean stateChanged = composer.f(uiState);
                        Object listContent = composer.G();
                        if (stateChanged || listContent == emptyMarker) {
                            listContent = new IconPickerAction(uiState, (Y_2) auxiliaryValue, (Y_2) targetValue,
                                    (Y_2) environmentValue, (Y_2) extraValue);
                            composer.a0(listContent);
                        }
                        R4.c_2 listBuilder = (R4.c_2) listContent;
                        composer.p(false);
                        // U4.a_2.a receives listBuilder as its builder, together with the modifier
                        // and the arrangement spaced by 4.
                        U4.a_2.a(listModifier, null, null, false, listArrangement, null, null, false, listBuilder,
                                composer, 24576, 238);
                        composer.Q(-918351695);
                        // Keyed on viewModel only: a different view model gives a new resetCurrent
                        // reference, and the same one reuses the stored reference.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object resetReference = composer.G();
                        if (viewModelChanged || resetReference == emptyMarker) {
                            resetReference = new E0.q_2(0, viewModel, IconRepository.class, "resetCurrent",
                                    "resetCurrent()V", 0, 27);
                            composer.a0(resetReference);
                        }
                        S4.i_2 resetFunction = (S4.i_2) resetReference;
                        composer.p(false);
                        // The reset button fills the width with the same 16 and 12 padding, and
                        // its label comes from ScreenContent with 4 over uiState.
                        x2_2.h((R4.a_2) resetFunction,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), horizontalPadding, verticalPadding), false, null, null, null, null, null, null,
                                b0.h_2.b(-1064525347, new ScreenContent(uiState, 4), composer), composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
