/*
 * Draws one of six content blocks, chosen by branch, each time invoke is called with a T.p_2
 * composer and an int. Every block first checks the low bits of the int with x() and may only call
 * L() instead. Otherwise the block builds its handlers or callbacks and passes them to a0. It
 * reuses the value G returns unless an f or h check on an input is true or G returned T.l_2.a.
 * Branches 0, 1, 4 and the default hand a LedgerActionTask to x2_2.i with a fixed label. Branch 2
 * emits one Q4_2.a chip per list entry, and branch 3 lays out an icon button next to a search text
 * field bound to a SearchGuideViewModel.
 */
package app.ledger.ui;

import G.W_2;
import G.X_2;

import M0.I_2;

import Q.Q4_2;
import Q.l5_2;
import Q.m5_2;
import Q.u1_2;
import Q.x2_2;

import T.S_2;
import T.Y_2;
import T.i0_2;

import app.accounts.TrashTexts;
import app.accounts.TrashViewModel;
import app.actions.ValueAdapter;
import app.bill.ItemDetailViewModel;
import app.bill.ViewModelActions;
import app.icons.IconRepository;
import app.ledger.ui2.BudgetListFilter;
import app.ledger.ui2.ComposeLambda;
import app.search.SearchComposables;
import app.search.SearchGuideUiState;
import app.search.SearchGuideViewModel;
import app.budget.summary.Totals;

import com.brirora.ledger.data.trash.TrashEntry;

import java.util.Iterator;
import java.util.List;

import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerUiHelpers;

import z.f0_2;
import z.g0_2;

/** Composable content blocks for the ledger screens; {@link #branch} selects which one is drawn. */
public final class LedgerScreenContent implements R4.e_2 {
    /**
     * Selects the block in invoke; any value other than 0 to 4 draws the trash-entry delete
     * confirm.
     */
    public final int branch;
    /**
     * The block's model, such as the u1_2 in branch 0, a view model, the filter-entry list in
     * branch 2, or the icon-button action in branch 3.
     */
    public final Object primary;
    /**
     * The value paired with primary and passed into the built handler, such as a callback, a tag
     * name or a TrashEntry.
     */
    public final Object secondary;
    /**
     * A Y_2 for most branches, but the currently chosen BudgetListFilter in branch 2.
     */
    public final Object state;

    /**
     * Serves every branch except 2, because branch 2 casts state to BudgetListFilter, which only
     * the other constructor stores there.
     */
    public LedgerScreenContent(int branch, Y_2 mutableState, Object primary, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.state = mutableState;
    }

    /**
     * Fixes branch to 2 and stores the filter as state, so the chip whose filter is the same
     * object is drawn selected.
     */
    public LedgerScreenContent(List list, BudgetListFilter budgetListFilter, R4.c_2 valueCallback) {
        this.branch = 2;
        this.primary = list;
        this.state = budgetListFilter;
        this.secondary = valueCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.branch;
        E4.p_2 unit = E4.p_2.a;
        Object state = this.state;
        Object interactionProvider = this.secondary;
        Object modl = this.primary;
        switch (i) {
            case 0:
                T.p_2 composer = (T.p_2) p0;
                // When the low two bits of p1 equal 2 and x() is true, the block only calls L();
                // every branch starts with this same test.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-834788503);
                    u1_2 modl2 = (u1_2) modl;
                    boolean isChange1 = composer.f(modl2);
                    R4.c_2 interactionProvider1 = (R4.c_2) interactionProvider;
                    boolean noteSubtitle = isChange1 | composer.f(interactionProvider1);
                    Object state1 = composer.G();
                    // A new branch-0 LedgerActionTask is built only if either f check is true or G
                    // returned T.l_2.a; otherwise the stored one is reused.
                    if (noteSubtitle || state1 == T.l_2.a) {
                        Object valueCallback = new LedgerActionTask(modl2, interactionProvider1, (Y_2) state, 0);
                        composer.a0(valueCallback);
                        state1 = valueCallback;
                    }
                    R4.a_2 clickAction = (R4.a_2) state1;
                    composer.p(false);
                    // The handler is passed first and LedgerDialogTexts.confirm is the label; the
                    // remaining arguments are passed as given.
                    x2_2.i(clickAction, null, false, null, null, null, null, null, null, LedgerDialogTexts.confirm, composer, 805306368, 510);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-162050871);
                    ItemDetailViewModel itemdetailviewmodel = (ItemDetailViewModel) modl;
                    // The view model is checked with h and the callback with f; the branch-3 task
                    // sets state to false and then launches DeleteItemJob.
                    boolean llmListener = composer2.h(itemdetailviewmodel);
                    R4.a_2 clickaction = (R4.a_2) interactionProvider;
                    boolean firePaymentStatus = llmListener | composer2.f(clickaction);
                    Object firePaymentStatus2 = composer2.G();
                    if (firePaymentStatus || firePaymentStatus2 == T.l_2.a) {
                        Object llmListener2 = new LedgerActionTask(itemdetailviewmodel, clickaction, (Y_2) state, 3);
                        composer2.a0(llmListener2);
                        firePaymentStatus2 = llmListener2;
                    }
                    R4.a_2 firePaymentStatus3 = (R4.a_2) firePaymentStatus2;
                    composer2.p(false);
                    // Same call shape as branch 0, but labeled TrashTexts.deleteConfirm.
                    x2_2.i(firePaymentStatus3, null, false, null, null, null, null, null, null, TrashTexts.deleteConfirm, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // One chip per (filter, (label, totals)) entry; the chip of the current filter is selected.
                    Iterator iterator = ((List) modl).iterator();
                    while (iterator.hasNext()) {
                        // Each list element is a pair whose first part is the filter and whose
                        // second part is another pair of label text and Totals.
                        E4.h_2 accountinfo = (E4.h_2) iterator.next();
                        BudgetListFilter accountinfo1 = (BudgetListFilter) accountinfo.a;
                        E4.h_2 accountinfo2 = (E4.h_2) accountinfo.b;
                        String s4 = (String) accountinfo2.a;
                        Totals totals = (Totals) accountinfo2.b;
                        // Uses reference equality, so with filters A, B, C and state B, only the
                        // second chip is selected.
                        boolean selected = (BudgetListFilter) state == accountinfo1;
                        composer3.Q(-2004650585);
                        R4.c_2 valuecallback = (R4.c_2) interactionProvider;
                        boolean flag10 = composer3.f(valuecallback) | composer3.f(accountinfo1);
                        Object state2 = composer3.G();
                        if (flag10 || state2 == T.l_2.a) {
                            // Rebuilt only when the callback or this entry's filter fails its f
                            // check or G returned T.l_2.a; the ViewModelActions gets code 6 and
                            // the entry's filter.
                            state2 = new ViewModelActions(valuecallback, 6, accountinfo1);
                            composer3.a0(state2);
                        }
                        R4.a_2 valuecallback2 = (R4.a_2) state2;
                        composer3.p(false);
                        // The chip content is a ComposeLambda built from this entry's label and
                        // Totals, passed through b0.h_2.b.
                        Q4_2.a(selected, valuecallback2, null, false, 0L, 0L, null, b0.h_2.b(442559666, new ComposeLambda(s4, 1, totals), composer3), composer3, 12582912, 124);
                    }
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Row holding the action button and the query field.
                    f0.q_2 filterChips = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0f);
                    float m = 4;
                    // Padding values 4, 4, 12 and 8 are passed to a_2.m in that order on a
                    // full-width modifier.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(filterChips, m, m, 12, 8);
                    f0.h_2 b = f0.b_2.n;
                    g0_2 hFieldWidth = f0_2.b(z.k.a, b, composer4, 48);
                    int hFieldHeight = composer4.P;
                    i0_2 keyboardType = composer4.m();
                    f0.q_2 imeAction = f0.a_2.d(composer4, paddedModifier);
                    D0.k.i.getClass();
                    D0.i_2 imeActionLabel = D0.j.b;
                    composer4.U();
                    // Calls l(imeActionLabel) when O is true and d0() otherwise; the T.d_2.S calls
                    // that follow store hFieldWidth, keyboardType and imeAction.
                    if (composer4.O) {
                        composer4.l(imeActionLabel);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.S(D0.j.f, composer4, hFieldWidth);
                    T.d_2.S(D0.j.e, composer4, keyboardType);
                    D0.h_2 s2 = D0.j.g;
                    // The hFieldHeight step runs only when O is true or G returns a value
                    // different from hFieldHeight.
                    if (composer4.O || !S4.k.a(composer4.G(), hFieldHeight)) {
                        e2.b_2.m(hFieldHeight, composer4, hFieldHeight, s2);
                    }
                    T.d_2.S(D0.j.d, composer4, imeAction);
                    z.i0_2 rowscopeinstance = z.i0_2.a;
                    // In this branch primary is an R4.a_2 action, run by the icon button, rather
                    // than a model.
                    LedgerScreensKt.SmallIconButton((R4.a_2) modl, null, composer4, 0);
                    // The field text is read from the SearchGuideUiState in state on every call,
                    // so it follows each state change.
                    String query = ((SearchGuideUiState) ((Y_2) state).getValue()).query;
                    composer4.Q(303716819);
                    SearchGuideViewModel searchviewmodel = (SearchGuideViewModel) interactionProvider;
                    boolean llmListener3 = composer4.h(searchviewmodel);
                    Object firePaymentStatus4 = composer4.G();
                    S_2 emptyMarker = T.l_2.a;
                    if (llmListener3 || firePaymentStatus4 == emptyMarker) {
                        // Text changes go to SearchGuideViewModel.onQueryChange through this
                        // E0.r_2, rebuilt only when the h check on the view model is true or G
                        // returned T.l_2.a.
                        Object queryChange = new E0.r_2(1, searchviewmodel, SearchGuideViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 20);
                        composer4.a0(queryChange);
                        firePaymentStatus4 = queryChange;
                    }
                    S4.i_2 function24 = (S4.i_2) firePaymentStatus4;
                    composer4.p(false);
                    float f1 = 56;
                    // The field takes weight 1.0 of the row with fill set to true, and 56 is
                    // passed to c_2.f.
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(rowscopeinstance.a(f0.n_2.a, 1.0f, true), f1, 0.0f, 2);
                    I_2 statustext = ((l5_2) composer4.k(m5_2.a)).j;
                    X_2 textFieldOptions = new X_2(null, 0, 3, 119);
                    composer4.Q(303738099);
                    boolean llmListener4 = composer4.h(searchviewmodel);
                    Object firePaymentStatus5 = composer4.G();
                    if (llmListener4 || firePaymentStatus5 == emptyMarker) {
                        // ValueAdapter code 9 on the view model is cached the same way and reaches
                        // the text field wrapped in W_2.
                        Object valueadapter = new ValueAdapter(searchviewmodel, 9);
                        composer4.a0(valueadapter);
                        firePaymentStatus5 = valueadapter;
                    }
                    R4.c_2 valuecallback3 = (R4.c_2) firePaymentStatus5;
                    composer4.p(false);
                    W_2 settingskeys = new W_2(null, valuecallback3, 47);
                    // Receives the query, the onQueryChange handler, the weighted modifier, the
                    // theme style j from m5_2.a and SearchComposables.searchFieldStyle.
                    LedgerUiHelpers.LedgerTextField(query, (R4.c_2) function24, modifier, false, false, statustext, null, null, SearchComposables.searchFieldStyle, null, null, null, false, textFieldOptions, settingskeys, true, 0, 0, composer4, 100663296, 199680, 204504);
                    composer4.p(true);
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(-918300946);
                    IconRepository templateviewmodel = (IconRepository) modl;
                    boolean llmListener5 = composer5.h(templateviewmodel);
                    String s = (String) interactionProvider;
                    boolean themeMode = llmListener5 | composer5.f(s);
                    Object llmListener6 = composer5.G();
                    if (themeMode || llmListener6 == T.l_2.a) {
                        // The branch-11 task removes tag s from the IconRepository and then sets
                        // state to null; it is confirmed with LedgerDialogTexts.confirm.
                        Object valueCallback2 = new LedgerActionTask(templateviewmodel, s, (Y_2) state, 11);
                        composer5.a0(valueCallback2);
                        llmListener6 = valueCallback2;
                    }
                    R4.a_2 themeMode2 = (R4.a_2) llmListener6;
                    composer5.p(false);
                    x2_2.i(themeMode2, null, false, null, null, null, null, null, null, LedgerDialogTexts.confirm, composer5, 805306368, 510);
                }
                return unit;
            default:
                T.p_2 composer6 = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(1842259901);
                    TrashViewModel trashviewmodel = (TrashViewModel) modl;
                    boolean noteSubtitle2 = composer6.h(trashviewmodel);
                    TrashEntry trashentry = (TrashEntry) interactionProvider;
                    boolean llmListener7 = noteSubtitle2 | composer6.f(trashentry);
                    Object llmListener8 = composer6.G();
                    if (llmListener7 || llmListener8 == T.l_2.a) {
                        // Branch 12 has no case of its own in LedgerActionTask, so this task runs
                        // that class's default trash-entry delete.
                        Object noteSubtitle3 = new LedgerActionTask(trashviewmodel, trashentry, (Y_2) state, 12);
                        composer6.a0(noteSubtitle3);
                        llmListener8 = noteSubtitle3;
                    }
                    R4.a_2 noteSubtitle4 = (R4.a_2) llmListener8;
                    composer6.p(false);
                    x2_2.i(noteSubtitle4, null, false, null, null, null, null, null, null, TrashTexts.deleteConfirm, composer6, 805306368, 510);
                }
                return unit;
        }
    }
}
