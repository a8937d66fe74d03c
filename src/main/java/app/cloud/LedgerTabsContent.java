/*
 * Lays out the ledger overview column inside the given padding: an optional header row with owner
 * and ledger title, the budget variance card, the wallet stats card with two expandable panes,
 * each pane's tab list when expanded, and the recent payments list. Data comes from the
 * OverviewUiState in uiState, and the expanded flags and selected tabs come from the PaneFlags in
 * paneState. Toggles and tab setters go back to the viewModel through cached method references,
 * the "more" actions go to onPaidMore and onPendingMore through StatusLabelAction, and title
 * selection goes to selectedLedger and ledgerNameInput through SelectItemAction. Every composer.Q
 * call is closed by composer.p(false) and every composer.U by composer.p(true), on every branch.
 */
package app.cloud;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ledger.LedgerEntry;
import ledger.ui.LedgerUiHelpers;
import app.ledger.summary.LedgerSummary;
import app.snap.HashCodes;
import app.render.task.StateMachineTask;
import common.HealthColorSettings;

import java.util.Iterator;
import java.util.List;

import z.a0_2;
import z.f0_2;
import z.g0_2;

public final class LedgerTabsContent implements R4.f_2 {
    public final OverviewViewModel viewModel;
    public final R4.c_2 onNavigate;
    /**
     * Holds PaneFlags. It is passed into StatusLabelAction, which reads paidTab or pendingTab when
     * it runs rather than when it is built, so a later tab change is still seen.
     */
    public final T.Y_2 paneState;
    public final R4.c_2 onPaidMore;
    public final R4.c_2 onPendingMore;
    public final T.Y_2 uiState;
    /**
     * Not read here. SelectItemAction kind 0 sets it to the LedgerRequest matching projectId, or
     * to a fallback one, and sets ledgerNameInput to that request's name.
     */
    public final T.Y_2 selectedLedger;
    public final T.Y_2 ledgerNameInput;

    public LedgerTabsContent(OverviewViewModel viewModel, R4.c_2 onNavigate, T.Y_2 paneState, R4.c_2 onPaidMore, R4.c_2 onPendingMore, T.Y_2 uiState, T.Y_2 selectedLedger, T.Y_2 ledgerNameInput) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.paneState = paneState;
        this.onPaidMore = onPaidMore;
        this.onPendingMore = onPendingMore;
        this.uiState = uiState;
        this.selectedLedger = selectedLedger;
        this.ledgerNameInput = ledgerNameInput;
    }

    @Override  // R4.f_2
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 paddingValues = (a0_2)paddingArg;
        T.p_2 composer = (T.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        S4.k.f(paddingValues, "innerPadding");
        // When bits 1 and 2 of changed are clear, 4 or 2 is first merged in from
        // composer.f(paddingValues). Example: changed 16 with f false gives 18, and 18 & 0x13 is
        // 18, so with composer.x() true the body is skipped. With f true it gives 20, and 20 &
        // 0x13 is 16, so the column is built.
        if((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return E4.p_2.a;
        }
        f0.q_2 scrollModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), l5.f_2.n(composer));
        float f = 16;
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f, 12);
        z.b_2 arrangement = z.k.a;
        z.t_2 columnPolicy = z.s_2.a(new z.h_2(f), f0.b_2.p, composer, 6);
        // Node setup order: read composer.P and composer.m(), turn columnModifier into
        // materializedColumn, and call composer.U. Then call composer.l with nodeFactory when
        // composer.O is true, or composer.d0 otherwise. Finally apply the policy, local map, key
        // hash and modifier. The header row repeats this order and should stay in step.
        int keyHash = composer.P;
        i0_2 localMap = composer.m();
        f0.q_2 materializedColumn = f0.a_2.d(composer, columnModifier);
        D0.k.i.getClass();
        D0.i_2 nodeFactory = D0.j.b;
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, localMap);
        D0.h_2 keyHashSetter = D0.j.g;
        // The key hash is written when composer.O is true or when the value from composer.G()
        // differs from keyHash under S4.k.a.
        if(composer.O || !S4.k.a(composer.G(), keyHash)) {
            HashCodes.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        T.d_2.S(D0.j.d, composer, materializedColumn);
        composer.Q(470365712);
        T.Y_2 state = this.uiState;
        // Read once, for the header check only; the owner label inside the row calls a5.g_2.D0 on
        // memberNames again.
        boolean ownerBlank = a5.g_2.D0(((OverviewUiState)state.getValue()).memberNames);
        T.S_2 emptyMarker = T.l_2.a;
        f0.n_2 modifierCompanion = f0.n_2.a;
        // The header row is left out only when a5.g_2.D0 is true for both memberNames (the
        // owner) and projectName.
        if(!ownerBlank || !a5.g_2.D0(((OverviewUiState)state.getValue()).projectName)) {
            // The title comes from the first entry whose ledger id equals projectId. If
            // none matches, or its displayName is null, projectName is used.
            Iterator iterator = ((OverviewUiState)state.getValue()).visibleLedgers.iterator();
            Object found = null;
            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }
                Object candidate = iterator.next();
                if(S4.k.a(((LedgerEntry)candidate).request.id, ((OverviewUiState)state.getValue()).projectId)) {
                    found = candidate;
                    break;
                }
            }
            LedgerEntry entry = (LedgerEntry)found;
            String title;
            if(entry == null || (title = entry.displayName) == null) {
                title = ((OverviewUiState)state.getValue()).projectName;
            }
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            f0.h_2 verticalAlignment = f0.b_2.n;
            g0_2 rowPolicy = f0_2.b(z.k.a, verticalAlignment, composer, 0x30);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.q_2 materializedRow = f0.a_2.d(composer, rowModifier);
            D0.k.i.getClass();
            D0.i_2 rowNodeFactory = D0.j.b;
            composer.U();
            if(composer.O) {
                composer.l(rowNodeFactory);
            }
            else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, rowPolicy);
            T.d_2.S(D0.j.e, composer, rowLocalMap);
            D0.h_2 rowKeyHashSetter = D0.j.g;
            if(composer.O || !S4.k.a(composer.G(), rowKeyHash)) {
                HashCodes.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            T.d_2.S(D0.j.d, composer, materializedRow);
            composer.Q(-824151546);
            // The owner label and its fixed suffix appear only when D0 is false for the owner. The
            // title is shown either way.
            if(!a5.g_2.D0(((OverviewUiState)state.getValue()).memberNames)) {
                String ownerName = ((OverviewUiState)state.getValue()).memberNames;
                S0_2 typographyLocal = m5_2.a;
                M0.I_2 ownerStyle = ((l5_2)composer.k(typographyLocal)).k_2;
                S0_2 colorLocal = s0_2.a;
                e5_2.b(ownerName, null, ((q0_2)composer.k(colorLocal)).a, 0L, null, R0.k.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, ownerStyle, composer, 0x30000, 0xC30, 0xD7DA);
                M0.I_2 suffixStyle = ((l5_2)composer.k(typographyLocal)).k_2;
                // The suffix takes color field s, the same one used for the title below, while the
                // owner name takes field a.
                e5_2.b("的账本：", null, ((q0_2)composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composer, 6, 0, 0xFFFA);
            }
            composer.p(false);
            M0.I_2 titleStyle = ((l5_2)composer.k(m5_2.a)).k_2;
            long titleColor = ((q0_2)composer.k(s0_2.a)).s;
            if(!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(S0.l_2.I(1.0f, Float.MAX_VALUE), false);
            composer.Q(-824110760);
            // Only the uiState check decides a rebuild; selectedLedger and ledgerNameInput are
            // fields fixed at construction, so the cached action keeps them.
            boolean stateChanged = composer.f(state);
            Object selectItemAction = composer.G();
            if(stateChanged || selectItemAction == emptyMarker) {
                selectItemAction = new SelectItemAction(state, this.selectedLedger, this.ledgerNameInput, 0);
                composer.a0(selectItemAction);
            }
            R4.a_2 selectAction = (R4.a_2)selectItemAction;
            composer.p(false);
            // Only the title gets the weight and selectAction. When that action runs,
            // SelectItemAction kind 0 looks the ledger up again from the current uiState, not from
            // the title computed here.
            e5_2.b(title, androidx.compose.foundation.a_2.d(weightElement, false, null, null, selectAction, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 0xC30, 0xD7F8);
            composer.p(true);
        }
        composer.p(false);
        // A new HealthColorSettings is built on every pass from healthColorEnabled and
        // projectedHealth.
        LedgerUiHelpers.BudgetVarianceCard(((OverviewUiState)state.getValue()).metrics, new HealthColorSettings(((OverviewUiState)state.getValue()).healthColorEnabled, ((OverviewUiState)state.getValue()).projectedHealth), composer, 0);
        LedgerSummary ledgerMetrics = ((OverviewUiState)state.getValue()).metrics;
        // Sums gapAmount over every overspend row, and below over every surplus row. Rows of 300
        // and 450 give 750, an empty list gives 0, and long addition wraps silently on overflow.
        long overspendTotal = 0L;
        for(Object row: ((OverviewUiState)state.getValue()).overspendRows) {
            overspendTotal += ((PaidBudgetGapRow)row).gapAmount;
        }
        long surplusTotal = 0L;
        for(Object row: ((OverviewUiState)state.getValue()).surplusRows) {
            surplusTotal += ((PaidBudgetGapRow)row).gapAmount;
        }
        T.Y_2 panes = this.paneState;
        // These two flags feed WalletStatsCard; the sections below read paneState again rather
        // than reusing them.
        boolean paidExpanded = ((PaneFlags)panes.getValue()).paidExpanded;
        boolean pendingExpanded = ((PaneFlags)panes.getValue()).pendingExpanded;
        composer.Q(470462225);
        OverviewViewModel model = this.viewModel;
        // The toggle references are rebuilt only when the composer.h check on the viewModel
        // reports a change or emptyMarker is returned. The first argument 0 matches the
        // no-argument signature togglePaidExpanded()V.
        boolean modelChanged = composer.h(model);
        Object togglePaid = composer.G();
        if(modelChanged || togglePaid == emptyMarker) {
            togglePaid = new StateMachineTask(0, model, OverviewViewModel.class, "togglePaidExpanded", "togglePaidExpanded()V", 0, 21);
            composer.a0(togglePaid);
        }
        S4.i_2 togglePaidRef = (S4.i_2)togglePaid;
        composer.p(false);
        composer.Q(470464436);
        boolean modelChanged1 = composer.h(model);
        Object togglePending = composer.G();
        if(modelChanged1 || togglePending == emptyMarker) {
            togglePending = new StateMachineTask(0, model, OverviewViewModel.class, "togglePendingExpanded", "togglePendingExpanded()V", 0, 22);
            composer.a0(togglePending);
        }
        S4.i_2 togglePendingRef = (S4.i_2)togglePending;
        composer.p(false);
        LedgerUiHelpers.WalletStatsCard(ledgerMetrics, overspendTotal, surplusTotal, paidExpanded, pendingExpanded, ((R4.a_2)togglePaidRef), ((R4.a_2)togglePendingRef), composer, 0);
        composer.Q(470467219);
        boolean showPaid = ((PaneFlags)panes.getValue()).paidExpanded;
        R4.c_2 navigate = this.onNavigate;
        if(showPaid) {
            int paidTab = ((PaneFlags)panes.getValue()).paidTab;
            composer.Q(470471945);
            boolean modelChanged2 = composer.h(model);
            Object setPaidTab = composer.G();
            if(modelChanged2 || setPaidTab == emptyMarker) {
                // Unlike the toggles, the first argument here is 1, matching the one-int signature
                // setPaidTab(I)V. SummaryRow receives it as its tab callback alongside paidTab.
                setPaidTab = new E0.r_2(1, model, OverviewViewModel.class, "setPaidTab", "setPaidTab(I)V", 0, 18);
                composer.a0(setPaidTab);
            }
            S4.i_2 setPaidTabRef = (S4.i_2)setPaidTab;
            composer.p(false);
            List overspendItems = ((OverviewUiState)state.getValue()).overspendRows;
            List surplusItems = ((OverviewUiState)state.getValue()).surplusRows;
            composer.Q(470479578);
            R4.c_2 paidMore = this.onPaidMore;
            // Rebuilt when paneState or onPaidMore changes under composer.f, not on viewModel
            // changes. Kind 0 sends "overspend" when paidTab is 0 and "surplus" otherwise.
            boolean paidMoreChanged = composer.f(panes) | composer.f(paidMore);
            Object paidLabelAction = composer.G();
            if(paidMoreChanged || paidLabelAction == emptyMarker) {
                paidLabelAction = new StatusLabelAction(paidMore, panes, 0);
                composer.a0(paidLabelAction);
            }
            R4.a_2 paidAction = (R4.a_2)paidLabelAction;
            composer.p(false);
            // The same onNavigate callback goes to SummaryRow, CategorySummaryList and
            // TransactionList.
            LedgerUiHelpers.SummaryRow(paidTab, ((R4.c_2)setPaidTabRef), overspendItems, surplusItems, navigate, paidAction, composer, 0);
        }
        // Runs whether or not the paid pane is shown, matching the composer.Q call made before the
        // if.
        composer.p(false);
        composer.Q(470487228);
        if(((PaneFlags)panes.getValue()).pendingExpanded) {
            int pendingTab = ((PaneFlags)panes.getValue()).pendingTab;
            composer.Q(470492140);
            boolean modelChanged3 = composer.h(model);
            Object setPendingTab = composer.G();
            if(modelChanged3 || setPendingTab == emptyMarker) {
                setPendingTab = new E0.r_2(1, model, OverviewViewModel.class, "setPendingTab", "setPendingTab(I)V", 0, 19);
                composer.a0(setPendingTab);
            }
            S4.i_2 setPendingTabRef = (S4.i_2)setPendingTab;
            composer.p(false);
            List unpaidItems = ((OverviewUiState)state.getValue()).unpaidFinalRows;
            List toBuyItems = ((OverviewUiState)state.getValue()).toBuyItems;
            composer.Q(470499928);
            R4.c_2 pendingMore = this.onPendingMore;
            boolean pendingMoreChanged = composer.f(panes) | composer.f(pendingMore);
            Object pendingLabelAction = composer.G();
            if(pendingMoreChanged || pendingLabelAction == emptyMarker) {
                // Kind 1 sends "unpaid" when pendingTab is 0 and "tobuy" otherwise.
                pendingLabelAction = new StatusLabelAction(pendingMore, panes, 1);
                composer.a0(pendingLabelAction);
            }
            R4.a_2 pendingAction = (R4.a_2)pendingLabelAction;
            composer.p(false);
            LedgerUiHelpers.CategorySummaryList(pendingTab, ((R4.c_2)setPendingTabRef), unpaidItems, toBuyItems, navigate, pendingAction, composer, 0);
        }
        composer.p(false);
        // The flag passed is the inverse of contentReady: a false contentReady gives true, and a
        // true one gives false.
        LedgerUiHelpers.TransactionList(((OverviewUiState)state.getValue()).recentPayments, !((OverviewUiState)state.getValue()).contentReady, navigate, composer, 0);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 72));
        // Pairs with the composer.U call that opened the column; the header row has its own
        // composer.p(true) inside its branch.
        composer.p(true);
        return E4.p_2.a;
    }
}
