/*
 * Draws a budget statistics screen as composable functions, plus one text-shortening helper.
 * BudgetRoute resolves a BudgetViewModel from the current ViewModelStoreOwner and passes it, its
 * observed uiState and onOpenItem to the screen content. The other functions draw cards, sort
 * tabs, amount-type chips and group and contract lists. Each function that takes a composer
 * follows one shape: fold per-argument change bits into a dirty mask, then either skip or draw,
 * then store an object built from its own arguments in the restart scope. Health levels in both
 * lists come from LedgerCodec.overspendLevel with the warning threshold in the view model's
 * current StatsUiState.
 */
package app.budget.ui2;

import E0.M;

import F4.A_2;

import Q.Y3_2;
import Q.Z4_2;
import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.p0_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;
import T.m0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bill.ViewModelActions;
import app.budget.BudgetHealth;
import app.budget.NumberParser;
import app.budget.analysis.StatsUiState;
import app.budget.model.AmountType;
import app.budget.model.BudgetGroup;
import app.budget.summary.BudgetGroupBy;
import app.budget.section.ListSectionRestarter;
import app.ledger2.LedgerCodec;
import app.ledger.ui.SelectTabAction;
import app.ledger.ui.ComposableRestarter;
import app.ledger.ui.BudgetScreenContent;
import app.sync.ShakeWrapper;

import f5.a0_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.graphics.I_2;

import z.f0_2;
import z.g0_2;

/**
 * Holds only static members, so it is never instantiated; the shared palettes and formatter below
 * are read by the functions here.
 */
public abstract class BudgetComposables {
    /**
     * Prints at most one fraction digit and drops a zero fraction, so 3.0 gives "3" and 12.34
     * gives "12.3".
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("##0.#");

    /**
     * Slice palette for SummaryChart, with eight entries; a ninth active group wraps back to the
     * first color through the modulo lookup below.
     */
    public static final List chartColors = F4.n_2.M(new m0.t_2(I_2.d(4284246976L)), new m0.t_2(I_2.d(4280723098L)), new m0.t_2(I_2.d(4294944550L)), new m0.t_2(I_2.d(4293874512L)), new m0.t_2(I_2.d(4289415100L)), new m0.t_2(I_2.d(4282557941L)), new m0.t_2(I_2.d(4284922730L)), new m0.t_2(I_2.d(4287458915L)));
    /**
     * Second, three-entry palette, kept beside the chart palette.
     */
    public static final List accentColors = F4.n_2.M(new m0.t_2(I_2.d(4286154443L)), new m0.t_2(I_2.d(4283283116L)), new m0.t_2(I_2.d(4294948685L)));

    public static final void ContentPanel(List groups, boolean hideAmounts, T.p_2 composer, int changed) {
        composer.S(405633795);
        int dirty;
        // Each argument owns a slot in changed: bits 1–2 (mask 6) for the first, 0x30 for the
        // second, 0x180 and 0xc00 after that. When the caller leaves a slot at zero, the composer
        // compares the argument and writes 4/32 when it differs or 2/16 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With both arguments matching, dirty is 2|16 = 18, and the mask 0x13 (bit 0 plus the low
        // bit of each slot) gives 18, so when composer.x() also returns true only composer.L()
        // runs and no card is emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(hideAmounts) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Draws one full-width card whose content is BudgetBreakdownCard, built over the same
            // groups and hideAmounts.
            x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null,
                    x2_2.j(((q0_2) composer.k(s0_2.a)).H, composer, 0), null, null,
                    b0.h_2.b(1017649745, new BudgetBreakdownCard(groups, hideAmounts), composer), composer,
                    196614, 26);
        }
        // composer.r() may return null; only when it does not is an object holding groups,
        // hideAmounts and changed stored in its d field.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShakeWrapper(groups, hideAmounts, changed);
        }
    }

    /**
     * Draws three tabs (by category, by stage, by space) and marks the tab whose group mode equals
     * groupMode.
     */
    public static final void SortTabs(BudgetGroupBy groupMode, R4.c_2 onSelect, T.p_2 composer, int changed) {
        composer.S(-1479331826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(groupMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Note the inverted test: the tabs are drawn unless both slots report unchanged and
        // composer.x() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.x()) {
            // Tab order fixes each mode's index: CATEGORY 0, STAGE 1, SPACE 2; those indices are
            // what the selection search returns.
            E4.h_2[] tabs = new E4.h_2[3];
            BudgetGroupBy category = BudgetGroupBy.CATEGORY;
            tabs[0] = new E4.h_2(category, "按分类");
            BudgetGroupBy stage = BudgetGroupBy.STAGE;
            tabs[1] = new E4.h_2(stage, "按阶段");
            BudgetGroupBy space = BudgetGroupBy.SPACE;
            tabs[2] = new E4.h_2(space, "按空间");
            List sortTabs = F4.n_2.M(tabs);
            // Linear search by identity on the pair's key; for groupMode SPACE it stops with index
            // 2.
            Iterator iterator = sortTabs.iterator();
            int selectedIndex = 0;
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((E4.h_2) iterator.next()).a == groupMode) {
                    break;
                }
                index++;
            }
            // A mode absent from the list leaves index at -1, so the first tab stays selected
            // instead of passing a negative index on.
            if (index >= 0) {
                selectedIndex = index;
            }
            // The same list and selected index go both to Z4_2.a and into SelectableTabs, so the
            // marked tab and the tab contents agree.
            Z4_2.a(selectedIndex, null, 0L, 0L, null, null,
                    b0.h_2.b(820825510, new SelectableTabs(sortTabs, selectedIndex, onSelect), composer), composer,
                    1572864);
        } else {
            composer.L();
        }
        // The restart object carries changed, the selector 16 and both arguments.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(changed, 16, groupMode, onSelect);
        }
    }

    /**
     * Lists every group as its own card under a "group details" header, with a placeholder line
     * when groups is empty.
     */
    public static final void GroupDetails(List groups, boolean hideAmounts, BudgetViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-2123907764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideAmounts) ? 32 : 16;
        }
        // Three slots here, so the unchanged pattern is 2|16|128 = 146 under mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(viewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            z.b_2 arrangement = z.k.a;
            // Items in the column are spaced by 8.
            z.h_2 spacing = new z.h_2(8);
            f0.n_2 modifier = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // The node goes through composer.l(nodeFactory) when composer.O is true and
            // composer.d0() otherwise; the measure policy, the local map, the key hash and the
            // materialized modifier are then set in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            S0_2 typographyLocal = m5_2.a;
            M0.I_2 sectionHeader = ((l5_2) composer.k(typographyLocal)).i;
            e5_2.b("分组明细", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionHeader, composer, 196614, 0, 65502);
            // The two branches sit under different group keys (-390667230 and -390416719), so
            // switching between empty and non-empty swaps whole branches.
            if (groups.isEmpty()) {
                composer.Q(-390667230);
                M0.I_2 secondaryText = ((l5_2) composer.k(typographyLocal)).k_2;
                e5_2.b("暂无分组数据", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-390416719);
                // Each group is cast to BudgetGroup; a list holding another type fails here with a
                // ClassCastException.
                for (BudgetGroup group : (List<BudgetGroup>) groups) {
                    S4.k.f(group, "<this>");
                    long projected = group.projected;
                    long budget = group.budget;
                    // difference keeps its sign and goes to the card; for projected 1200 and
                    // budget 1000 it is 200, for projected 800 it is -200.
                    long difference = projected - budget;
                    long overrun = S0.l_2.H(difference, 0L);
                    // The threshold is read from the view model's uiState value on every
                    // iteration, so all cards use whatever that state holds while this runs.
                    int warningThreshold = ((StatsUiState) ((a0_2) viewModel.uiState.a).getValue()).warningThreshold;
                    // The health level comes from the overrun derived from difference, the group's
                    // budget and the threshold.
                    BudgetHealth health = LedgerCodec.overspendLevel(overrun, budget, warningThreshold);
                    x2_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
                            x2_2.j(((q0_2) composer.k(s0_2.a)).p, composer, 0), null, null,
                            b0.h_2.b(-579511679, new BudgetSummaryCard(group, difference, health, hideAmounts), composer),
                            composer, 196614, 26);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListSectionRestarter(groups, hideAmounts, viewModel, changed, 1);
        }
    }

    /**
     * Row of three filter chips, one per amount type, each selected when amountType equals it and
     * each passing a SelectTabAction wrapping onSelect as its click action.
     */
    public static final void TypeFilterRow(AmountType amountType, R4.c_2 onSelect, T.p_2 composer, int changed) {
        composer.S(1605674919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(amountType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // Unlike the methods above, dirty already holds both slots here, so the skip test reads
        // dirty directly.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F);
            z.b_2 arrangement = z.k.a;
            g0_2 measurePolicy = f0_2.b(new z.h_2(8), f0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            // Exactly one chip is selected for any single amountType; the three comparisons cover
            // PAID, PROJECTED and BUDGET.
            boolean paidSelected = amountType == AmountType.PAID;
            composer.Q(-988712454);
            // callbackBits equals 32 only when onSelect was flagged as changed; that, or finding
            // emptyMarker in the slot, is what makes each chip's action rebuild.
            int callbackBits = dirty & 0x70;
            int paidChanged = callbackBits == 32 ? 1 : 0;
            Object paidCached = composer.G();
            S_2 emptyMarker = T.l_2.a;
            // Otherwise the action stored earlier through composer.a0 is reused, so the same
            // onSelect keeps the same action object.
            if (paidChanged != 0 || paidCached == emptyMarker) {
                // The integer codes 9, 7 and 8 passed to SelectTabAction pick what each chip's
                // action does; they must stay matched to their chips.
                paidCached = new SelectTabAction(9, onSelect);
                composer.a0(paidCached);
            }
            R4.a_2 onPaid = (R4.a_2) paidCached;
            composer.p(false);
            p0_2.c(paidSelected, onPaid, PieLabelKinds.spentLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean projectedSelected = amountType == AmountType.PROJECTED;
            composer.Q(-988706785);
            int projectedChanged = callbackBits == 32 ? 1 : 0;
            Object projectedCached = composer.G();
            if (projectedChanged != 0 || projectedCached == emptyMarker) {
                projectedCached = new SelectTabAction(7, onSelect);
                composer.a0(projectedCached);
            }
            R4.a_2 onProjected = (R4.a_2) projectedCached;
            composer.p(false);
            p0_2.c(projectedSelected, onProjected, PieLabelKinds.expectedSpentLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean budgetSelected = amountType == AmountType.BUDGET;
            composer.Q(-988701028);
            int budgetChanged = callbackBits == 32 ? 1 : 0;
            Object budgetCached = composer.G();
            if (budgetChanged != 0 || budgetCached == emptyMarker) {
                budgetCached = new SelectTabAction(8, onSelect);
                composer.a0(budgetCached);
            }
            R4.a_2 onBudget = (R4.a_2) budgetCached;
            composer.p(false);
            p0_2.c(budgetSelected, onBudget, PieLabelKinds.budgetLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(changed, 15, amountType, onSelect);
        }
    }

    /**
     * Entry point for the screen: throws from S4.k.f when onOpenItem is null, then resolves the
     * view model if the caller did not supply one.
     */
    public static final void BudgetRoute(R4.c_2 onOpenItem, BudgetViewModel viewModel, T.p_2 composer, int changed) {
        S4.k.f(onOpenItem, "onOpenItem");
        composer.S(660497936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BudgetViewModel resolvedViewModel;
        // The view-model slot is forced to 0x10 without a comparison, so only onOpenItem and
        // composer.x() decide the skip; the passed viewModel is kept when skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the passed viewModel is
            // kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                // Without a ViewModelStoreOwner in scope the lookup cannot proceed, so this throws
                // IllegalStateException with that message.
                ViewModelStoreOwner owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 factory = S0.d_2.q(owner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner falls back to W1.a_2.b.
                W1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
                // The result is cast to BudgetViewModel, so the factory must produce that class
                // for this owner.
                ViewModel created = S0.d_2.M(BudgetViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (BudgetViewModel) created;
            }
            composer.q();
            // uiState is observed through S0.d_2.o and handed to BudgetScreenContent together with
            // the view model and onOpenItem.
            Y_2 uiState = S0.d_2.o(resolvedViewModel.uiState, composer);
            Y3_2.a(null, PieLabelKinds.statisticsTitleBar, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.b(837670945, new BudgetScreenContent(resolvedViewModel, onOpenItem, uiState, 12), composer),
                    composer, 805306416, 509);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores resolvedViewModel rather than the viewModel argument, so the object holds
            // whichever instance was used in this pass.
            restartScope.d = new ComposableRestarter(changed, 14, onOpenItem, resolvedViewModel);
        }
    }

    /**
     * Lists contract rows under a "contracts over budget TOP5" header; every entry in contracts is
     * drawn, with no limit applied here.
     */
    public static final void Top5ContractList(List contracts, boolean hideAmounts, BudgetViewModel viewModel, R4.c_2 onOpenItem, T.p_2 composer, int changed) {
        composer.S(2068692753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(contracts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideAmounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // fullDirty adds the onOpenItem slot (2048 changed, 1024 same); with all four slots
        // unchanged the mask 0x493 yields 2|16|128|1024 = 1170.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpenItem) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            z.b_2 arrangement = z.k.a;
            z.h_2 spacing = new z.h_2(8);
            f0.n_2 modifier = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            S0_2 typographyLocal = m5_2.a;
            M0.I_2 sectionHeader = ((l5_2) composer.k(typographyLocal)).i;
            e5_2.b("合同超预算 TOP5", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sectionHeader, composer, 196614, 0, 65502);
            // An empty list shows the "no signed contract items" line in the secondary text color
            // instead of rows.
            if (contracts.isEmpty()) {
                composer.Q(-1167792143);
                M0.I_2 secondaryText = ((l5_2) composer.k(typographyLocal)).k_2;
                e5_2.b("暂无已签合同项", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1167535091);
                for (ContractGapRow item : (List<ContractGapRow>) contracts) {
                    // A row's gap is combined with 0 through S0.l_2.H, and that value with the
                    // row's budget and the current threshold gives the health level.
                    long overrun = S0.l_2.H(item.gap, 0L);
                    int warningThreshold = ((StatsUiState) ((a0_2) viewModel.uiState.a).getValue()).warningThreshold;
                    BudgetHealth health = LedgerCodec.overspendLevel(overrun, item.budget, warningThreshold);
                    composer.Q(-1288928196);
                    // The click action is rebuilt when onOpenItem was flagged as changed or
                    // composer.f reports that this item differs; otherwise the stored one is
                    // reused.
                    boolean invalid = (fullDirty & 0x1c00) == 2048 | composer.f(item);
                    Object cached = composer.G();
                    if (invalid || cached == T.l_2.a) {
                        cached = new ViewModelActions(onOpenItem, 22, item);
                        composer.a0(cached);
                    }
                    R4.a_2 onClick = (R4.a_2) cached;
                    composer.p(false);
                    // The whole row is clickable through x2_2.c, with ContractGapRowContent
                    // drawing item, health and hideAmounts.
                    x2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null,
                            b0.h_2.b(1727588843, new ContractGapRowContent(item, health, hideAmounts), composer), composer,
                            100663344, 252);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(contracts, hideAmounts, viewModel, onOpenItem, changed);
        }
    }

    /**
     * Draws a distribution card for the groups with a positive amount of the selected type; the
     * derived lists below are built in stages, each kept through composer.G/a0 and rebuilt only
     * when its own inputs change.
     */
    public static final void SummaryChart(List items, AmountType amountType, BudgetGroupBy groupMode, boolean hideAmounts, T.p_2 composer, int changed) {
        composer.S(-551828252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(amountType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(groupMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hideAmounts) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Ordinals map to labels: 0 spent, 1 expected spend, 2 budget; any other ordinal
            // throws E2.e_2.
            int typeOrdinal = amountType.ordinal();
            String amountLabel;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        throw new E2.e_2();
                    }
                    amountLabel = "预算";
                } else {
                    amountLabel = "预计花费";
                }
            } else {
                amountLabel = "已花费";
            }
            // Mode ordinal 0 gives the stage label, 1 the category label, 2 the space label; any
            // other ordinal throws E2.e_2.
            int modeOrdinal = groupMode.ordinal();
            String modeLabel;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new E2.e_2();
                    }
                    modeLabel = "按空间";
                } else {
                    modeLabel = "按分类";
                }
            } else {
                modeLabel = "按阶段";
            }
            composer.Q(318414900);
            boolean itemsChanged = composer.f(items);
            int typeBits = dirty & 0x70;
            // typeBits == 32 means amountType was flagged as changed in dirty; it joins most of
            // the stages below, since each depends on the selected amount.
            boolean activeInvalid = itemsChanged | typeBits == 32;
            Object activeCached = composer.G();
            S_2 emptyMarker = T.l_2.a;
            long total = 0L;
            if (activeInvalid || activeCached == emptyMarker) {
                ArrayList filtered = new ArrayList<>();
                activeCached = filtered;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only groups whose amount for this type is above zero stay, so every later
                    // stage sees positive amounts only.
                    if (NumberParser.amountOf((BudgetGroup) item, amountType) > 0L) {
                        filtered.add(item);
                    }
                }
                composer.a0(activeCached);
            }
            List activeItems = (List) activeCached;
            composer.p(false);
            composer.Q(318418253);
            boolean orderInvalid = composer.f(activeItems) | typeBits == 32;
            Object orderCached = composer.G();
            if (orderInvalid || orderCached == emptyMarker) {
                LabelValueMapper selector = new LabelValueMapper(amountType, 0);
                S4.k.f(activeItems, "items");
                // Two or fewer items keep their order, since interleaving them would change
                // nothing.
                if (activeItems.size() <= 2) {
                    orderCached = activeItems;
                } else {
                    // Alternate between the smallest and largest remaining items.
                    List sorted = F4.m_2.n0(activeItems, new M(selector, 4));
                    ArrayList interleaved = new ArrayList<>(sorted.size());
                    orderCached = interleaved;
                    // Two indices close in from both ends, and takeLow flips after each pick; for
                    // five sorted items p0..p4 with high at 4 the loop adds p0, p4, p1, p3, p2.
                    int high = F4.n_2.L(sorted);
                    int low = 0;
                    int takeLow = 1;
                    while (low <= high) {
                        if (takeLow != 0) {
                            interleaved.add(sorted.get(low));
                            low++;
                        } else {
                            interleaved.add(sorted.get(high));
                            high--;
                        }
                        takeLow ^= 1;
                    }
                }
                composer.a0(orderCached);
            }
            List orderedItems = (List) orderCached;
            composer.p(false);
            composer.Q(318422234);
            // The total depends only on the active items and the type, not on their order, so
            // reordering alone does not rebuild it.
            boolean totalInvalid = composer.f(activeItems) | typeBits == 32;
            Object totalCached = composer.G();
            if (totalInvalid || totalCached == emptyMarker) {
                Iterator iterator = activeItems.iterator();
                while (iterator.hasNext()) {
                    // Sums the same positive amounts the filter kept, so a non-empty active list
                    // has a total above zero.
                    total = NumberParser.amountOf((BudgetGroup) iterator.next(), amountType) + total;
                }
                totalCached = total;
                composer.a0(totalCached);
            }
            long totalAmount = ((Number) totalCached).longValue();
            composer.p(false);
            composer.Q(318425918);
            boolean keyInvalid = composer.f(orderedItems) | typeBits == 32;
            Object keyCached = composer.G();
            if (keyInvalid || keyCached == emptyMarker) {
                // Key string: the text F4.m_2.g0 builds from orderedItems with a
                // LabelValueMapper(amountType, 1), then "|" and the enum name, so the same items
                // under another amount type give a different key.
                keyCached = F4.m_2.g0(orderedItems, null, null, null, new LabelValueMapper(amountType, 1), 31) + "|" + amountType.name();
                composer.a0(keyCached);
            }
            String chartKey = (String) keyCached;
            composer.p(false);
            composer.Q(318430709);
            // Also rebuilds when the total itself changes, since every percentage divides by it.
            boolean percentInvalid = composer.f(orderedItems) | typeBits == 32 | composer.e(totalAmount);
            Object percentCached = composer.G();
            if (percentInvalid || percentCached == emptyMarker) {
                ArrayList percentList = new ArrayList<>(F4.o_2.Q(orderedItems, 10));
                percentCached = percentList;
                Iterator iterator = orderedItems.iterator();
                while (iterator.hasNext()) {
                    // Amounts 300 and 100 give a total of 400 and percentages 75.0 and 25.0; the
                    // list follows orderedItems, and an empty list skips the loop, so no division
                    // happens.
                    percentList.add(Double.valueOf(NumberParser.amountOf((BudgetGroup) iterator.next(), amountType) * 100.0 / totalAmount));
                }
                composer.a0(percentCached);
            }
            List percentages = (List) percentCached;
            composer.p(false);
            composer.Q(318435072);
            boolean labelsInvalid = composer.f(percentages);
            Object labelsCached = composer.G();
            if (labelsInvalid || labelsCached == emptyMarker) {
                ArrayList labelList = new ArrayList<>(F4.o_2.Q(percentages, 10));
                labelsCached = labelList;
                Iterator iterator = percentages.iterator();
                while (iterator.hasNext()) {
                    ((Number) iterator.next()).doubleValue();
                    // Every slice gets NAME_PCT whatever its percentage, so the label list always
                    // matches the percentage list in length.
                    labelList.add(PieLabelKind.NAME_PCT);
                }
                composer.a0(labelsCached);
            }
            List sliceLabels = (List) labelsCached;
            composer.p(false);
            composer.Q(318437886);
            // Colors are assigned in the order of the active items before interleaving, so a group
            // keeps its color when only the ordering changes.
            boolean colorMapInvalid = composer.f(activeItems);
            Object colorMapCached = composer.G();
            List palette = chartColors;
            if (colorMapInvalid || colorMapCached == emptyMarker) {
                ArrayList pairs = new ArrayList<>(F4.o_2.Q(activeItems, 10));
                Iterator iterator = activeItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        F4.n_2.P();
                        throw null;
                    }
                    String name = ((BudgetGroup) item).name;
                    // Index wraps with modulo: with the eight-entry palette, the ninth group gets
                    // the first color again.
                    Object color = palette.get(index % palette.size());
                    pairs.add(new E4.h_2(name, color));
                    index = nextIndex;
                }
                colorMapCached = A_2.H(pairs);
                composer.a0(colorMapCached);
            }
            Map colorByName = (Map) colorMapCached;
            composer.p(false);
            composer.Q(318443601);
            // Looks each ordered item up by name; a name missing from the map falls back to the
            // first palette color.
            boolean colorsInvalid = composer.f(orderedItems) | composer.f(colorByName);
            Object colorsCached = composer.G();
            if (colorsInvalid || colorsCached == emptyMarker) {
                ArrayList colorList = new ArrayList<>(F4.o_2.Q(orderedItems, 10));
                colorsCached = colorList;
                Iterator iterator = orderedItems.iterator();
                while (iterator.hasNext()) {
                    m0.t_2 color = (m0.t_2) colorByName.get(((BudgetGroup) iterator.next()).name);
                    long colorValue = color != null ? color.a : ((m0.t_2) palette.get(0)).a;
                    colorList.add(new m0.t_2(colorValue));
                }
                composer.a0(colorsCached);
            }
            List sliceColors = (List) colorsCached;
            // highlightState is created from T.d_2.L(null, S_2.f) only when the slot holds
            // emptyMarker, so changing items or type keeps the same state object.
            Object stateCached = C.u_2.f(composer, false, 318447883);
            if (stateCached == emptyMarker) {
                stateCached = T.d_2.L(null, S_2.f);
                composer.a0(stateCached);
            }
            Y_2 highlightState = (Y_2) stateCached;
            composer.p(false);
            composer.Q(318450428);
            // The LargestCategoryTask receives orderedItems, amountType and highlightState and is
            // rebuilt when the items or the type change.
            boolean effectInvalid = composer.h(orderedItems) | typeBits == 32;
            Object effectCached = composer.G();
            if (effectInvalid || effectCached == emptyMarker) {
                effectCached = new LargestCategoryTask(orderedItems, amountType, highlightState, null);
                composer.a0(effectCached);
            }
            R4.e_2 effect = (R4.e_2) effectCached;
            composer.p(false);
            // The task is passed with chartKey to T.d_2.e.
            T.d_2.e(effect, composer, chartKey);
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F);
            Q.M cardColors = x2_2.j(((q0_2) composer.k(s0_2.a)).H, composer, 0);
            CategoryDistributionCard content;
            // The card content receives every derived value; the ordered list, its colors, labels
            // and percentages share one order, index for index.
            content = new CategoryDistributionCard(hideAmounts, orderedItems, totalAmount, amountLabel, modeLabel, chartKey,
                    amountType, sliceColors, sliceLabels, percentages, highlightState, activeItems, colorByName);
            x2_2.d(fillWidth, null, cardColors, null, null, b0.h_2.b(364276914, content, composer), composer, 196614, 26);
        }
        // Stores items, amountType, groupMode, hideAmounts and changed in the restart object.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(items, amountType, groupMode, hideAmounts, changed);
        }
    }

    /**
     * The text passes through a5.g_2.U0 first; a result of length maxLength or less is returned as
     * is.
     */
    public static final String truncateText(int maxLength, String text) {
        String trimmed = a5.g_2.U0(text).toString();
        if (trimmed.length() == 0) {
            trimmed = "";
        } else if (trimmed.length() > maxLength) {
            trimmed = a5.g_2.T0(maxLength - 1, trimmed).concat("…");
        }
        return trimmed;
    }
}
