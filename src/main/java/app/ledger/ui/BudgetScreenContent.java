/*
 * Renders one of fifteen pieces of the ledger and budget screens, chosen by the kind field:
 * dropdown menu items, the entry-type field, the manual entry forms, the budget list, the ledger
 * management, health-color, data and summary cards, two sets of top-bar actions, the pending list,
 * search history and results, the statistics panels and the trash list. Each instance holds three
 * untyped references whose real types depend on kind. d casts them only where a branch uses them,
 * so a kind paired with the wrong references fails with ClassCastException only when that branch
 * runs. Every branch first tests the changed mask. Most then read a state holder through getValue,
 * reuse or rebuild click handlers through the composer's G and a0 slots, and pass values and
 * handlers to shared functions in LedgerScreensKt, SharedUi and BudgetComposables.
 */
package app.ledger.ui;

import M0.I_2;

import Q.J3_2;
import Q.O1_2;
import Q.Z4_2;
import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.Q0_2;
import T.R0_2;
import T.S0_2;
import T.S_2;
import T.Y_2;
import T.c0_2;
import T.i0_2;

import app.bill.ViewModelActions;
import app.bill.ItemActions;
import app.search.ResultTask;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.budget.ui2.BudgetComposables;
import app.budget.analysis.StatsUiState;
import app.budget.ui2.BudgetViewModel;

import app.budget.BudgetItem;
import common.HealthColorSettings;
import common.SharedUi;
import app.budget.NumberParser;

import ledger.ui.LedgerScreensKt;

import app.ledger.form.ManualEntryUiState;
import app.ledger.form.ManualEntryViewModel;
import app.ledger.form.EntryMode;
import app.ledger.form.ModeAction;
import app.ledger.form.DropdownItemsContent;
import app.ledger.form.EntrySubmitAction;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.budget.LedgerRequest;

import app.ledger.ui2.BudgetListFilter;
import app.ledger.ui2.BudgetListUiState;
import app.ledger.ui2.LedgerViewModel;
import app.ledger.ui2.BudgetListStageGroup;

import app.budget.summary.BudgetTabStats;
import app.ledger.input.TextChangeHandler;
import app.budget.summary.BudgetGroupBy;
import app.budget.summary.BudgetLayoutMode;

import app.graphics.O;

import app.budget.stats.VarianceInfo;
import app.ledger.summary.LedgerSummary;
import app.budget.model.AmountType;

import app.cloud.UnpaidFinalRow;
import app.cloud.ListIcons;
import app.cloud.SelectItemAction;

import app.cloud.OverviewUiState;

import app.search.SearchGuideUiState;
import app.search.SearchGuideViewModel;

import settings.HistorySelectAction;
import settings.LedgerListContent;
import app.budget.ui.ComposableLambdaCache;
import app.budget.ui.MineUiState;

import tabs.TabsContent;

import trash.TrashUiState;
import app.accounts.TrashViewModel;

import z.a0_2;
import z.f0_2;
import z.g0_2;
import z.h0_2;

public final class BudgetScreenContent implements R4.f_2 {
    /**
     * Selects the branch of d. Values 0 to 13 each have their own case, and any other value, such
     * as 14 or -1, falls to the default trash-list branch.
     */
    public final int kind;
    /**
     * In most kinds this is a Y_2 whose getValue yields the branch's UI state: ManualEntryUiState
     * for 3, BudgetListUiState for 4, MineUiState for 5, OverviewUiState for 10,
     * SearchGuideUiState for 11, StatsUiState for 12 and TrashUiState for the default. Kinds 1 and
     * 6 read a Boolean from it, and kind 8 casts it to HealthColorSettings. Kinds 0, 2, 7, 9 and
     * 13 only pass it into the handlers or content they build.
     */
    public final Object stateHolder;
    /**
     * Usually the function a row or button hands its value to: an R4.c_2 in kinds 0, 1, 2, 4, 10,
     * 11 and 12, and an R4.a_2 in kinds 3 and 9. Kind 6 reads a MineUiState from it, kind 7 casts
     * it to Context and kind 8 to VarianceInfo. Kinds 5, 13 and the default pass it on as a Y_2.
     */
    public final Object callback;
    /**
     * Holds the branch's data or view model: option lists in kinds 0 and 2, an EntryMode in 1, a
     * ManualEntryViewModel in 3, the ui2 LedgerViewModel in 4, an app.budget.ui.LedgerViewModel in
     * 6 and 7, a LedgerSummary in 8, the c0_2 tab state in 10, a SearchGuideViewModel in 11, a
     * BudgetViewModel in 12 and a TrashViewModel in the default. Kinds 5 and 9 use it as a click
     * handler, and kind 13 uses it as a Y_2.
     */
    public final Object model;

    /**
     * All three constructors store the same four fields with no checks. They differ only in
     * argument order and in which arguments must already be Y_2, so a caller has to match
     * positions to the constructor it picks. A null is stored as given and fails later, when the
     * chosen branch casts or dereferences it.
     */
    public BudgetScreenContent(int kind, Y_2 stateHolder, Object model, Object callback) {
        this.kind = kind;
        this.model = model;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * Requires both stateHolder and callback to be Y_2 and takes kind last. That shape suits kind
     * 13, which casts all three references to Y_2, and the default branch, whose callback is a
     * Y_2.
     */
    public BudgetScreenContent(Y_2 stateHolder, Object model, Y_2 callback, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Accepts every reference as Object, so any mix compiles. The order here is model, callback,
     * stateHolder, unlike the first constructor's stateHolder, model, callback.
     */
    public BudgetScreenContent(Object model, Object callback, Object stateHolder, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 6: a settings card whose title row holds an info button, followed by a hint line, a
     * switch bound to healthColorEnabled, and a threshold setting that appears only while that
     * flag is on. stateHolder is the Boolean state that opens the threshold popup, callback is the
     * MineUiState state, and model is the app.budget.ui.LedgerViewModel whose setters the switch
     * and the setting call.
     */
    private final Object buildHealthCard(Object obj, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) obj;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(columnScope, "$this$Card");
        // The body is skipped only when the 0x11 bits of changed equal exactly 16 and composer.x()
        // is true. For changed = 16 the test is 16 & 17 = 16, so x() decides. For changed = 17 or
        // 0 the result is 17 or 0, and the card is drawn without calling x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The card nests a full-width column (padding 16 and 8, spacing 4), then a row, a
            // weighted text column, a title row and a box. In the shown code every U() is matched
            // by a later p(true), and every Q(key) by a p(false). A child that is added or removed
            // must keep both pairings intact, or the nesting after it shifts.
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 8);
            z.b_2 topArrangement = z.k.a;
            z.h_2 spacedBy = new z.h_2(4);
            f0.g_2 startAlignment = f0.b_2.p;
            z.t_2 columnPolicy = z.s_2.a(spacedBy, startAlignment, composer, 6);
            // For each child layout, compoundKey, localMap and materialized are read before U().
            // After the O / d0 step they go through T.d_2.S and e2.b_2.m with the D0.j setters.
            // The same sequence repeats below with each child's own policy, key, map and modifier.
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setCompoundKey = D0.j.g;
            // e2.b_2.m receives the key only when composer.O is true or the stored G() value
            // differs from compoundKey under S4.k.a. An unchanged key is therefore not passed
            // again on later passes.
            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, materialized);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            z.e_2 spaceBetween = z.k.g;
            f0.h_2 centerVertically = f0.b_2.n;
            g0_2 rowPolicy = f0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !S4.k.a(composer.G(), rowKey)) {
                e2.b_2.m(rowKey, composer, rowKey, setCompoundKey);
            }
            T.d_2.S(setModifier, composer, rowMaterialized);
            f0.q_2 weightModifier = z.i0_2.a.a(modifierCompanion, 1.0F, true);
            z.t_2 textColumnPolicy = z.s_2.a(z.k.c, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            i0_2 textColumnLocalMap = composer.m();
            f0.q_2 textColumnMaterialized = f0.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            T.d_2.S(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !S4.k.a(composer.G(), textColumnKey)) {
                e2.b_2.m(textColumnKey, composer, textColumnKey, setCompoundKey);
            }
            T.d_2.S(setModifier, composer, textColumnMaterialized);
            g0_2 titleRowPolicy = f0_2.b(new z.h_2(2), centerVertically, composer, 54);
            int titleRowKey = composer.P;
            i0_2 titleRowLocalMap = composer.m();
            f0.q_2 titleRowMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
            T.d_2.S(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !S4.k.a(composer.G(), titleRowKey)) {
                e2.b_2.m(titleRowKey, composer, titleRowKey, setCompoundKey);
            }
            T.d_2.S(setModifier, composer, titleRowMaterialized);
            S0_2 typographyLocal = m5_2.a;
            I_2 titleStyle = ((l5_2) composer.k(typographyLocal)).j;
            e5_2.b("\u9884\u7b97\u5065\u5eb7\u8272", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            B0.I_2 boxPolicy = z.p_2.e(f0.b_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, boxPolicy);
            T.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !S4.k.a(composer.G(), boxKey)) {
                e2.b_2.m(boxKey, composer, boxKey, setCompoundKey);
            }
            T.d_2.S(setModifier, composer, boxMaterialized);
            // The info handler is created only when the slot holds the T.l_2.a marker. It is an
            // ActionCallback with 25 around infoVisible, and it keeps the infoVisible captured on
            // first build even if stateHolder later changes.
            composer.Q(2033610381);
            Object showInfoAction = composer.G();
            S_2 emptyMarker = T.l_2.a;
            Y_2 infoVisible = (Y_2) stateHolder;
            if (showInfoAction == emptyMarker) {
                showInfoAction = new ActionCallback(infoVisible, 25);
                composer.a0(showInfoAction);
            }
            R4.a_2 onShowInfo = (R4.a_2) showInfoAction;
            composer.p(false);
            x2_2.f(onShowInfo, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null, null,
                    ComposableLambdaCache.helpLambda, composer, 196662, 28);
            composer.Q(2033632993);
            // The popup appears only while infoVisible holds true. Its dismiss handler is a second
            // ActionCallback (26) on the same state, so opening and closing both go through
            // infoVisible. mildOverMaxPercent is read from MineUiState at this point, so the popup
            // shows the value current on this pass.
            boolean showInfo = (Boolean) infoVisible.getValue();
            R0_2 settingsState = (Y_2) callback;
            if (showInfo) {
                int mildPercent = ((MineUiState) settingsState.getValue()).mildOverMaxPercent;
                composer.Q(2033640654);
                Object dismissAction = composer.G();
                if (dismissAction == emptyMarker) {
                    dismissAction = new ActionCallback(infoVisible, 26);
                    composer.a0(dismissAction);
                }
                R4.a_2 onDismiss = (R4.a_2) dismissAction;
                composer.p(false);
                LedgerScreensKt.ThresholdPopup(mildPercent, onDismiss, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            I_2 hintStyle = ((l5_2) composer.k(typographyLocal)).l;
            e5_2.b("\u8d85\u652f\u65f6\u4ee5\u7eff/\u6a59/\u7ea2\u63d0\u793a", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The switch shows healthColorEnabled. Its setter reference names
            // setHealthColorEnabled with descriptor (Z)V, which is one boolean parameter and a
            // void return, so the switch's new value maps directly onto that setter.
            boolean healthColorEnabled = ((MineUiState) settingsState.getValue()).healthColorEnabled;
            composer.Q(-2063415310);
            app.budget.ui.LedgerViewModel viewModel = (app.budget.ui.LedgerViewModel) model;
            boolean viewModelChanged = composer.h(viewModel);
            Object enabledSetter = composer.G();
            // The setter reference is rebuilt when h(viewModel) is true or nothing is stored yet.
            // This keeps the switch bound to the current LedgerViewModel.
            if (viewModelChanged || enabledSetter == emptyMarker) {
                enabledSetter = new E0.r_2(1, viewModel, app.budget.ui.LedgerViewModel.class, "setHealthColorEnabled",
                        "setHealthColorEnabled(Z)V", 0, 14);
                composer.a0(enabledSetter);
            }
            S4.i_2 enabledReference = (S4.i_2) enabledSetter;
            composer.p(false);
            androidx.compose.material3.a_2.a(healthColorEnabled, (R4.c_2) enabledReference, null, null, false, null, null,
                    composer, 0);
            composer.p(true);
            composer.Q(-1525515847);
            // The threshold setting reads healthColorEnabled from settingsState again rather than
            // reusing the local above. Both reads go through the same getValue. When the flag is
            // on, OverspendThresholdSetting gets the current mildOverMaxPercent and a
            // setMildOverMaxPercent reference whose (I)V descriptor takes one int. For example, a
            // stored 20 is passed as the shown value.
            if (((MineUiState) settingsState.getValue()).healthColorEnabled) {
                int mildPercent = ((MineUiState) settingsState.getValue()).mildOverMaxPercent;
                composer.Q(-1525509549);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object percentSetter = composer.G();
                if (viewModelChanged2 || percentSetter == emptyMarker) {
                    percentSetter = new E0.r_2(1, viewModel, app.budget.ui.LedgerViewModel.class, "setMildOverMaxPercent",
                            "setMildOverMaxPercent(I)V", 0, 15);
                    composer.a0(percentSetter);
                }
                S4.i_2 percentReference = (S4.i_2) percentSetter;
                composer.p(false);
                LedgerScreensKt.OverspendThresholdSetting(mildPercent, (R4.c_2) percentReference, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return E4.p_2.a;
    }

    /**
     * Kind 8: a centred card, padded 20, showing the budget total, a row with an icon, caption and
     * colored label, then the planned total and a signed difference line. No handlers are built
     * here, so nothing in this card reacts to clicks.
     */
    private final Object buildSummaryCard(Object obj, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) obj;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 20);
            f0.g_2 centerHorizontally = f0.b_2.q;
            z.t_2 columnPolicy = z.s_2.a(z.k.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, materialized);
            // This card casts model to LedgerSummary, callback to VarianceInfo and stateHolder
            // to HealthColorSettings.
            I_2 labelStyle = x2_2.q(composer).m;
            e5_2.b("\u603b\u9884\u7b97", null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            LedgerSummary summary = (LedgerSummary) model;
            // Every amount on this card, budgetTotal, plannedTotal and the difference, goes
            // through NumberParser.formatAmount, so they share one display format.
            String totalText = NumberParser.formatAmount(summary.budgetTotal);
            I_2 totalStyle = x2_2.q(composer).c;
            e5_2.b(totalText, null, 0L, 0L, null, R0.k.f, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 196608, 0, 64990);
            // The 16 is reused for the two spacers around x2_2.e and as the argument to c_2.l for
            // the icon.
            float spacing = 16;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            x2_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0L, composer, 6, 6);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            f0.h_2 centerVertically = f0.b_2.n;
            g0_2 rowPolicy = f0_2.b(new z.h_2(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !S4.k.a(composer.G(), rowKey)) {
                e2.b_2.m(rowKey, composer, rowKey, setCompoundKey);
            }
            T.d_2.S(setModifier, composer, rowMaterialized);
            // The icon is built once and cached in the shared icon holder.
            s0.e_2 trendingUp = t5.m_2.k_2;
            if (trendingUp == null) {
                // On first use the builder gets one path filled with m0.t_2.b, and b() produces
                // the vector written back into the static t5.m_2.k_2. Every later card, from any
                // instance, reuses that stored object.
                s0.d_2 iconBuilder = new s0.d_2("Outlined.TrendingUp", false);
                int defaultFillType = s0.A_2.a;
                O fill = new O(m0.t_2.b);
                Q0_2 path = new Q0_2(2);
                path.l(16.0F, 6.0F);
                path.k(2.29F, 2.29F);
                path.k(-4.88F, 4.88F);
                path.k(-4.0F, -4.0F);
                path.j(2.0F, 16.59F);
                path.j(3.41F, 18.0F);
                path.k(6.0F, -6.0F);
                path.k(4.0F, 4.0F);
                path.k(6.3F, -6.29F);
                path.j(22.0F, 12.0F);
                path.q(6.0F);
                path.i(-6.0F);
                path.e();
                s0.d_2.a(iconBuilder, path.a, fill);
                trendingUp = iconBuilder.b();
                t5.m_2.k_2 = trendingUp;
            }
            m2_2.a(trendingUp, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing),
                    x2_2.n(composer).a, composer, 432, 0);
            I_2 captionStyle = x2_2.q(composer).n;
            e5_2.b("\u9884\u8ba1\u82b1\u8d39", null, x2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.Q(-1018289969);
            VarianceInfo comparison = (VarianceInfo) callback;
            Integer percent = comparison.percent;
            HealthColorSettings colorSettings = (HealthColorSettings) stateHolder;
            // healthValue feeds both LevelColors.healthColor calls, so the label in the row and
            // the difference line always get the same color for a given summary and color
            // settings.
            long healthValue = summary.projectedTotal;
            // The percent text is drawn only when comparison.percent is non-null, yet the text
            // shown comes from label. Its color depends on summary.projectedTotal, not on the
            // percent.
            if (percent != null) {
                I_2 percentStyle = x2_2.q(composer).n;
                R0.k medium = R0.k.e;
                long percentColor = LevelColors.healthColor(healthValue, colorSettings, composer);
                e5_2.b(comparison.label, null, percentColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, percentStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            String estimateText = NumberParser.formatAmount(summary.plannedTotal);
            I_2 estimateStyle = x2_2.q(composer).g;
            e5_2.b(estimateText, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    estimateStyle, composer, 196608, 0, 65502);
            composer.Q(518808484);
            // difference comes from VarianceInfo, not from the summary's totals, and zero draws no
            // line at all. A positive 1500 shows its prefix plus formatAmount(1500). A negative
            // -1500 shows the other prefix with formatAmount(1500) via Math.abs, so the sign
            // appears only in the prefix. Math.abs(Long.MIN_VALUE) returns Long.MIN_VALUE, so that
            // single input reaches formatAmount negative.
            long difference = comparison.difference;
            if (difference != 0L) {
                String differenceText = difference > 0L
                        ? e2.b_2.i("\u8d85\u652f ", NumberParser.formatAmount(difference))
                        : difference < 0L
                                ? e2.b_2.i("\u8282\u4f59 ", NumberParser.formatAmount(Math.abs(difference)))
                                : "\u4e0e\u9884\u7b97\u6301\u5e73";
                I_2 differenceStyle = x2_2.q(composer).l;
                e5_2.b(differenceText, null, LevelColors.healthColor(healthValue, colorSettings, composer), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, differenceStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return E4.p_2.a;
    }

    /**
     * Kind 10: a tab row followed by a scrolling list padded 16 and 12 with 8 between rows. Tab
     * index 0 lists unpaidFinalRows. Any other index, for example 1 or 2, lists toBuyItems, so
     * there is no third list.
     */
    private final Object buildPendingList(Object obj, Object composerArg, Object changedArg) {
        a0_2 innerPadding = (a0_2) obj;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(innerPadding, "innerPadding");
        // When the bits in mask 6 of changed are clear, 4 or 2 is ORed in depending on
        // composer.f(innerPadding). The body is skipped only if that value masked with 0x13 equals
        // 18 and x() is true. Example: changed = 16 with f false gives 18, so x() decides. With f
        // true it gives 20, masked to 16, so the list is drawn. If changed already has 2 or 4 set,
        // f is never called.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
            z.d_2 topArrangement = z.k.c;
            f0.g_2 startAlignment = f0.b_2.p;
            z.t_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, materialized);
            // model must be the tab state and stateHolder the OverviewUiState state. callback is
            // the handler each row passes its payment or item to.
            c0_2 selectedTab = (c0_2) model;
            int tabIndex = selectedTab.f();
            Y_2 pendingState;
            // TabsContent receives the same pendingState that the lists below read, so the tabs
            // and the rows work from one state. selectedTab.f() is read once for the tab row and
            // again to pick the list.
            b0.c_2 tabsContent = b0.h_2.b(-281264440, new TabsContent(selectedTab, pendingState = (Y_2) stateHolder, 1),
                    composer);
            R0_2 uiState = pendingState;
            Z4_2.a(tabIndex, null, 0L, 0L, null, null, tabsContent, composer, 1572864);
            f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                    l5.f_2.r(fillMaxSize, l5.f_2.n(composer)), 16, 12);
            z.t_2 listPolicy = z.s_2.a(new z.h_2(8), startAlignment, composer, 6);
            int listKey = composer.P;
            i0_2 listLocalMap = composer.m();
            f0.q_2 listMaterialized = f0.a_2.d(composer, listModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, listPolicy);
            T.d_2.S(setLocalMap, composer, listLocalMap);
            if (composer.O || !S4.k.a(composer.G(), listKey)) {
                e2.b_2.m(listKey, composer, listKey, setCompoundKey);
            }
            T.d_2.S(setModifier, composer, listMaterialized);
            int currentTab = selectedTab.f();
            S_2 emptyMarker = T.l_2.a;
            R4.c_2 onOpen = (R4.c_2) callback;
            if (currentTab == 0) {
                composer.Q(-1112477404);
                // An empty unpaidFinalRows draws one fixed message instead of rows. The loop reads
                // the state again through getValue rather than holding the list from the emptiness
                // check.
                if (((OverviewUiState) uiState.getValue()).unpaidFinalRows.isEmpty()) {
                    composer.Q(-1112431028);
                    e5_2.b("\u6682\u65e0\u5f85\u4ed8\u5c3e\u6b3e", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Q(-1112217531);
                    for (UnpaidFinalRow payment : (List<UnpaidFinalRow>) ((OverviewUiState) uiState.getValue()).unpaidFinalRows) {
                        String title = payment.itemName;
                        composer.Q(-1690282429);
                        // The row handler is rebuilt when onOpen or the payment fails its f test,
                        // or when the slot is empty. It is a ViewModelActions holding onOpen, 20
                        // and the payment. amountRow receives the item name, unpaidAmount and a
                        // null remark.
                        boolean inputsChanged = composer.f(onOpen) | composer.f(payment);
                        Object clickAction = composer.G();
                        if (inputsChanged || clickAction == emptyMarker) {
                            clickAction = new ViewModelActions(onOpen, 20, payment);
                            composer.a0(clickAction);
                        }
                        R4.a_2 onClick = (R4.a_2) clickAction;
                        composer.p(false);
                        SharedUi.amountRow(title, payment.unpaidAmount, null, onClick, composer, 0, 4);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(-1111815151);
                if (((OverviewUiState) uiState.getValue()).toBuyItems.isEmpty()) {
                    composer.Q(-1111775316);
                    e5_2.b("\u6682\u65e0\u5f85\u8d2d\u4e70\u9879", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Q(-1111560083);
                    for (BudgetItem item : (List<BudgetItem>) ((OverviewUiState) uiState.getValue()).toBuyItems) {
                        String name = item.name;
                        // The amount comes from app.budget.BudgetComposables.amountOf(item), not
                        // from a stored field, and the item's remark is passed on. The handler is
                        // a ResultTask with onOpen, 0 and the item, rebuilt when onOpen fails f or
                        // the item fails h.
                        long amount = app.budget.BudgetComposables.amountOf(item);
                        composer.Q(-1690259392);
                        boolean inputsChanged = composer.f(onOpen) | composer.h(item);
                        Object clickAction = composer.G();
                        if (inputsChanged || clickAction == emptyMarker) {
                            clickAction = new ResultTask(onOpen, 0, item);
                            composer.a0(clickAction);
                        }
                        R4.a_2 onClick = (R4.a_2) clickAction;
                        composer.p(false);
                        SharedUi.amountRow(name, amount, item.remark, onClick, composer, 0, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return E4.p_2.a;
    }

    /**
     * Kind 11: a column padded 16 and 12 inside innerPadding that shows either the search history
     * or the result list. stateHolder is the SearchGuideUiState state, model is the
     * SearchGuideViewModel, and callback is the R4.c_2 a result is opened with.
     */
    private final Object buildHistorySection(Object obj, Object composerArg, Object changedArg) {
        a0_2 innerPadding = (a0_2) obj;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, innerPadding), 16, 12);
            z.t_2 columnPolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            R0_2 uiState = (Y_2) stateHolder;
            // Only a5.g_2.D0(query) picks the branch. When it is true, the history list is drawn
            // with select and clear handlers bound to the view model. When it is false, the
            // results list is drawn. Results are never shown while D0 returns true, whatever they
            // contain.
            boolean queryBlank = a5.g_2.D0(((SearchGuideUiState) uiState.getValue()).query);
            S_2 emptyMarker = T.l_2.a;
            SearchGuideViewModel viewModel = (SearchGuideViewModel) model;
            if (queryBlank) {
                composer.Q(826301057);
                List history = ((SearchGuideUiState) uiState.getValue()).history;
                composer.Q(303753107);
                boolean viewModelChanged = composer.h(viewModel);
                Object selectReference = composer.G();
                // The select and clear references each sit in their own slot and are rebuilt when
                // h(viewModel) is true or the slot is empty. selectHistory's descriptor
                // (Ljava/lang/String;)V takes one String, and clearHistory()V takes none. In every
                // reference built in this file, the first constructor argument equals the
                // descriptor's parameter count: 1 for E0.r_2 and 0 for E0.q_2.
                if (viewModelChanged || selectReference == emptyMarker) {
                    E0.r_2 reference = new E0.r_2(1, viewModel, SearchGuideViewModel.class, "selectHistory",
                            "selectHistory(Ljava/lang/String;)V", 0, 21);
                    composer.a0(reference);
                    selectReference = reference;
                }
                S4.i_2 selectFunction = (S4.i_2) selectReference;
                composer.p(false);
                R4.c_2 onSelect = (R4.c_2) selectFunction;
                composer.Q(303754898);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object clearReference = composer.G();
                if (viewModelChanged2 || clearReference == emptyMarker) {
                    E0.q_2 reference = new E0.q_2(0, viewModel, SearchGuideViewModel.class, "clearHistory", "clearHistory()V",
                            0, 24);
                    composer.a0(reference);
                    clearReference = reference;
                }
                S4.i_2 clearFunction = (S4.i_2) clearReference;
                composer.p(false);
                SharedUi.historyList(history, onSelect, (R4.a_2) clearFunction, composer, 0);
                composer.p(false);
            } else {
                composer.Q(826536285);
                List results = ((SearchGuideUiState) uiState.getValue()).results;
                composer.Q(303760812);
                boolean viewModelChanged = composer.h(viewModel);
                R4.c_2 onOpen = (R4.c_2) callback;
                boolean inputsChanged = viewModelChanged | composer.f(onOpen);
                Object selectAction = composer.G();
                // HistorySelectAction captures both the view model and onOpen, with 5. It is
                // rebuilt if either changes, whereas the history handlers above follow the view
                // model alone.
                if (inputsChanged || selectAction == emptyMarker) {
                    selectAction = new HistorySelectAction(viewModel, 5, onOpen);
                    composer.a0(selectAction);
                }
                R4.c_2 onResultClick = (R4.c_2) selectAction;
                composer.p(false);
                SharedUi.resultList(results, onResultClick, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return E4.p_2.a;
    }

    /**
     * Kind 12: a scrolling column padded 16 and 12 with 16 between children. It stacks the
     * group-by tabs, the metric filter, the summary chart, the content panel, group details, the
     * top list and a final 16 spacer. stateHolder is the StatsUiState state, model is the
     * BudgetViewModel, and callback is used only by Top5ContractList.
     */
    private final Object buildChartSection(Object obj, Object composerArg, Object changedArg) {
        a0_2 innerPadding = (a0_2) obj;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 scrollModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, innerPadding), l5.f_2.n(composer));
            float spacing = 16;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 12);
            z.b_2 topArrangement = z.k.a;
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(spacing), f0.b_2.p, composer, 6);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            R0_2 uiState = (Y_2) stateHolder;
            BudgetGroupBy groupBy = ((StatsUiState) uiState.getValue()).groupBy;
            composer.Q(196952332);
            BudgetViewModel viewModel = (BudgetViewModel) model;
            boolean viewModelChanged = composer.h(viewModel);
            Object groupByReference = composer.G();
            S_2 emptyMarker = T.l_2.a;
            // The setGroupBy and setPieMetric references each sit in their own slot and are
            // rebuilt when h(viewModel) is true or the slot is empty. Each descriptor declares one
            // object parameter, matching the single value SortTabs or TypeFilterRow hands back.
            if (viewModelChanged || groupByReference == emptyMarker) {
                groupByReference = new E0.r_2(1, viewModel, BudgetViewModel.class, "setGroupBy",
                        "setGroupBy(Lcom/brirora/ledger/domain/metrics/GroupBy;)V", 0, 22);
                composer.a0(groupByReference);
            }
            S4.i_2 groupByFunction = (S4.i_2) groupByReference;
            composer.p(false);
            BudgetComposables.SortTabs(groupBy, (R4.c_2) groupByFunction, composer, 0);
            AmountType pieMetric = ((StatsUiState) uiState.getValue()).option;
            composer.Q(196956846);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object pieMetricReference = composer.G();
            if (viewModelChanged2 || pieMetricReference == emptyMarker) {
                pieMetricReference = new E0.r_2(1, viewModel, BudgetViewModel.class, "setPieMetric",
                        "setPieMetric(Lcom/brirora/ledger/domain/metrics/PieMetric;)V", 0, 23);
                composer.a0(pieMetricReference);
            }
            S4.i_2 pieMetricFunction = (S4.i_2) pieMetricReference;
            composer.p(false);
            BudgetComposables.TypeFilterRow(pieMetric, (R4.c_2) pieMetricFunction, composer, 0);
            // Each panel argument comes from a separate getValue read. healthColorEnabled goes to
            // all four panels. groups goes to the chart, the content panel and group details,
            // while topGaps feeds only Top5ContractList. option and groupBy reach only
            // SummaryChart, and the view model reaches only GroupDetails and Top5ContractList.
            BudgetComposables.SummaryChart(((StatsUiState) uiState.getValue()).groups,
                    ((StatsUiState) uiState.getValue()).option, ((StatsUiState) uiState.getValue()).groupBy,
                    ((StatsUiState) uiState.getValue()).healthColorEnabled, composer, 0);
            BudgetComposables.ContentPanel(((StatsUiState) uiState.getValue()).groups,
                    ((StatsUiState) uiState.getValue()).healthColorEnabled, composer, 0);
            BudgetComposables.GroupDetails(((StatsUiState) uiState.getValue()).groups,
                    ((StatsUiState) uiState.getValue()).healthColorEnabled, viewModel, composer, 0);
            BudgetComposables.Top5ContractList(((StatsUiState) uiState.getValue()).topGaps,
                    ((StatsUiState) uiState.getValue()).healthColorEnabled, viewModel, (R4.c_2) callback, composer, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            composer.p(true);
        }
        return E4.p_2.a;
    }

    /**
     * Kind 13: one icon button showing ListIcons.addLedgerIcon. All three references must be Y_2.
     * They go to SelectItemAction in the order stateHolder, model, callback, which differs from
     * the field order. The action is built only when its slot holds the marker, so later passes
     * keep the states captured first.
     */
    private final Object buildTopBar(Object obj, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) obj;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k.f(rowScope, "$this$CompactTopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-918475852);
            Object clickAction = composer.G();
            if (clickAction == T.l_2.a) {
                Y_2 callbackState = (Y_2) callback;
                Y_2 holderState = (Y_2) stateHolder;
                Y_2 modelState = (Y_2) model;
                clickAction = new SelectItemAction(holderState, modelState, callbackState, 1);
                composer.a0(clickAction);
            }
            R4.a_2 onClick = (R4.a_2) clickAction;
            composer.p(false);
            x2_2.f(onClick, null, false, null, null, ListIcons.addLedgerIcon, composer, 196614, 30);
        }
        return E4.p_2.a;
    }

    // Each kind selects one of the composable lambdas this class stands for.
    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        // The fields are copied into locals for the inline branches. The helper methods read the
        // fields directly and see the same values, since all four are final.
        f0.n_2 modifierCompanion = f0.n_2.a;
        // emptyMarker is the T.l_2.a value that every cached-handler check compares the G() result
        // against.
        S_2 emptyMarker = T.l_2.a;
        // unit is the E4.p_2.a value every branch returns, whether it drew or skipped.
        E4.p_2 unit = E4.p_2.a;
        Object callbackValue = callback;
        Object modelValue = model;
        Object holderValue = stateHolder;
        switch (kind) {
            case 0:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(columnScope, "$this$DropdownMenu");
                    // Kind 0 tests the inverse of the other branches. It draws when the mask test
                    // fails or x() is false, and only otherwise reaches L(). The while loop exits
                    // only through the return inside it, once hasNext is false, so an empty list
                    // returns at once with no items.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // model is walked through listIterator(0), and that iterator is cast to
                        // D0.q_2 for hasNext and next. Each element must be a String, since it
                        // becomes the LabelText and the captured option.
                        ListIterator iterator = ((G4.b_2) modelValue).listIterator(0);
                        while (true) {
                            D0.q_2 options = (D0.q_2) iterator;
                            if (!options.hasNext()) {
                                return unit;
                            }
                            String option = (String) options.next();
                            b0.c_2 itemText = b0.h_2.b(684244057, new LabelText(option, 2), composer);
                            composer.Q(-161074489);
                            // The option text, the handler and holderValue go into
                            // LedgerActionTask, but only the handler and the text are compared. A
                            // new holderValue alone does not rebuild it.
                            R4.c_2 onSelect = (R4.c_2) callbackValue;
                            boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                            Object clickAction = composer.G();
                            if (inputsChanged || clickAction == emptyMarker) {
                                clickAction = new LedgerActionTask(onSelect, option, (Y_2) holderValue, 1);
                                composer.a0(clickAction);
                            }
                            R4.a_2 onClick = (R4.a_2) clickAction;
                            composer.p(false);
                            Q.p_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    O1_2 boxScope = (O1_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // Bit 8 picks how boxScope is compared: composer.f when it is clear,
                    // composer.h when it is set. Either way, a true result ORs in 4 and a false
                    // one ORs in 2. Example: changed = 0 with f true gives 4, masked to 4, so the
                    // field is drawn.
                    if ((((6 & changed) == 0
                            ? changed | (((8 & changed) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Only EntryMode ordinals 0 and 1 have a label. Any further constant
                        // reaches E2.e_2 and throws while rendering, so the labels have to grow
                        // with the enum.
                        int ordinal = ((EntryMode) modelValue).ordinal();
                        String modeText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E2.e_2();
                            }
                            modeText = "\u4e3a\u5df2\u6709\u9879\u6dfb\u52a0\u4ed8\u6b3e";
                        } else {
                            modeText = "\u65b0\u589e\u9884\u7b97\u9879";
                        }
                        f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(), 1.0F);
                        composer.Q(-465911377);
                        Object valueChange = composer.G();
                        // TextChangeHandler(9) is built once for this slot and never rebuilt,
                        // because no input of this instance is checked before reusing it.
                        if (valueChange == emptyMarker) {
                            valueChange = new TextChangeHandler(9);
                            composer.a0(valueChange);
                        }
                        R4.c_2 onValueChange = (R4.c_2) valueChange;
                        composer.p(false);
                        // expanded is also passed to BudgetScreenContent2 with 7 as the field's
                        // trailing content, so that content receives the same state the menu opens
                        // and closes on.
                        Y_2 expanded;
                        J3_2.b(modeText, onValueChange, fieldModifier, false, true, null, b0.h_2.b(-465905100, new LabelText("\u5f55\u5165\u7c7b\u578b", 0), composer), null,
                                null, b0.h_2.b(-904350496, new BudgetScreenContent2(expanded = (Y_2) holderValue, 7), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                                0, 0, 8388008);
                        // The menu shows while the expanded state holds true. Its dismiss action
                        // and the DropdownItemsContent share that same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-465899967);
                        Object dismissAction = composer.G();
                        if (dismissAction == emptyMarker) {
                            dismissAction = new ActionCallback(expanded, 16);
                            composer.a0(dismissAction);
                        }
                        R4.a_2 onDismiss = (R4.a_2) dismissAction;
                        composer.p(false);
                        Q.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                b0.h_2.b(-1013777522, new DropdownItemsContent((R4.c_2) callbackValue, expanded, 0), composer),
                                composer, 48, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // model must be a List of BudgetItem. Each item's text is its name, and
                        // its handler is a LedgerActionTask with the item and 5, rebuilt when
                        // onSelect fails f or the item fails h. As in kind 0, holderValue is
                        // captured but not compared. An empty list draws no items.
                        for (BudgetItem item : (List<BudgetItem>) modelValue) {
                            b0.c_2 itemText = b0.h_2.b(-839305700, new LabelText(item.name, 2), composer);
                            composer.Q(-446884627);
                            R4.c_2 onSelect = (R4.c_2) callbackValue;
                            boolean inputsChanged = composer.f(onSelect) | composer.h(item);
                            Object clickAction = composer.G();
                            if (inputsChanged || clickAction == emptyMarker) {
                                clickAction = new LedgerActionTask(onSelect, item, (Y_2) holderValue, 5);
                                composer.a0(clickAction);
                            }
                            R4.a_2 onClick = (R4.a_2) clickAction;
                            composer.p(false);
                            Q.p_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    a0_2 innerPadding = (a0_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        f0.q_2 scrollModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, innerPadding), l5.f_2.n(composer));
                        float spacing = 16;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 12);
                        z.b_2 topArrangement = z.k.a;
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(spacing), f0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j.f, composer, columnPolicy);
                        T.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setCompoundKey = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                            e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        R0_2 uiState = (Y_2) holderValue;
                        // The form follows ManualEntryUiState.mode. Ordinal 0 draws
                        // SelectTypeScreen, 1 draws NewBudgetItemForm, 2 draws PaymentEntryForm,
                        // and 3 draws BudgetItemEditForm or a not-found message. Any other ordinal
                        // closes its Q group with p(false) and throws E2.e_2.
                        int ordinal = ((ManualEntryUiState) uiState.getValue()).mode.ordinal();
                        ManualEntryViewModel viewModel = (ManualEntryViewModel) modelValue;
                        if (ordinal != 0) {
                            // onDone is cast from callback only on the form paths. Ordinal 0 never
                            // reads callback, so the type-picker screen works with any callback
                            // value.
                            R4.a_2 onDone = (R4.a_2) callbackValue;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.Q(10353738);
                                        composer.p(false);
                                        throw new E2.e_2();
                                    }
                                    composer.Q(322097504);
                                    // The do-while walks allItems until S4.k.a(id, editItemId) is
                                    // true, and leaves candidate null when the list is empty or no
                                    // id matches. Example: items with ids x and y and editItemId y
                                    // stop at the second item. Ids x and z end with null, and the
                                    // message is drawn. With duplicate ids the first match wins.
                                    Iterator iterator = ((ManualEntryUiState) uiState.getValue()).allItems.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!S4.k.a(((BudgetItem) candidate).id,
                                            ((ManualEntryUiState) uiState.getValue()).editItemId));
                                    BudgetItem editingItem = (BudgetItem) candidate;
                                    if (editingItem != null) {
                                        composer.Q(322215862);
                                        List primaryOptions = ((ManualEntryUiState) uiState.getValue()).stages;
                                        List secondaryOptions = ((ManualEntryUiState) uiState.getValue()).categories;
                                        List extraOptions = ((ManualEntryUiState) uiState.getValue()).spaces;
                                        composer.Q(10402970);
                                        // The submit handler is an ItemActions with 1 that
                                        // captures the view model, the found item and onDone. It
                                        // is rebuilt when any of the three changes or the slot is
                                        // empty, and it is passed to the edit form as an R4.h_2.
                                        boolean inputsChanged = composer.h(viewModel) | composer.h(editingItem)
                                                | composer.f(onDone);
                                        Object submitAction = composer.G();
                                        if (inputsChanged || submitAction == emptyMarker) {
                                            submitAction = new ItemActions(viewModel, editingItem, onDone, 1);
                                            composer.a0(submitAction);
                                        }
                                        R4.h_2 onSubmit = (R4.h_2) submitAction;
                                        composer.p(false);
                                        LedgerScreensKt.BudgetItemEditForm(editingItem, primaryOptions, secondaryOptions,
                                                extraOptions, onSubmit, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.Q(323019506);
                                        I_2 messageStyle = ((l5_2) composer.k(m5_2.a)).k_2;
                                        e5_2.b("\u672a\u627e\u5230\u8981\u7f16\u8f91\u7684\u9884\u7b97\u9879", null,
                                                ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    // Payment entry shows allItems and the current targetItemId.
                                    // Picking a target goes through the setTargetItemId reference,
                                    // which takes one String. Submit uses EntrySubmitAction with
                                    // 1, the same class the new-item form uses with 0.
                                    composer.Q(10375111);
                                    List items = ((ManualEntryUiState) uiState.getValue()).allItems;
                                    String targetItemId = ((ManualEntryUiState) uiState.getValue()).targetItemId;
                                    composer.Q(10379889);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object targetReference = composer.G();
                                    if (viewModelChanged || targetReference == emptyMarker) {
                                        targetReference = new E0.r_2(1, viewModel, ManualEntryViewModel.class,
                                                "setTargetItemId", "setTargetItemId(Ljava/lang/String;)V", 0, 5);
                                        composer.a0(targetReference);
                                    }
                                    S4.i_2 targetFunction = (S4.i_2) targetReference;
                                    composer.p(false);
                                    R4.c_2 onTargetChange = (R4.c_2) targetFunction;
                                    composer.Q(10381850);
                                    boolean inputsChanged = composer.h(viewModel) | composer.f(onDone);
                                    Object submitAction = composer.G();
                                    if (inputsChanged || submitAction == emptyMarker) {
                                        submitAction = new EntrySubmitAction(viewModel, onDone, 1);
                                        composer.a0(submitAction);
                                    }
                                    R4.h_2 onSubmit = (R4.h_2) submitAction;
                                    composer.p(false);
                                    LedgerScreensKt.PaymentEntryForm(items, targetItemId, onTargetChange, onSubmit, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(10361674);
                                List primaryOptions = ((ManualEntryUiState) uiState.getValue()).stages;
                                List secondaryOptions = ((ManualEntryUiState) uiState.getValue()).categories;
                                List extraOptions = ((ManualEntryUiState) uiState.getValue()).spaces;
                                composer.Q(10367390);
                                boolean inputsChanged = composer.h(viewModel) | composer.f(onDone);
                                Object submitAction = composer.G();
                                if (inputsChanged || submitAction == emptyMarker) {
                                    submitAction = new EntrySubmitAction(viewModel, onDone, 0);
                                    composer.a0(submitAction);
                                }
                                R4.h_2 onSubmit = (R4.h_2) submitAction;
                                composer.p(false);
                                LedgerScreensKt.NewBudgetItemForm(primaryOptions, secondaryOptions, extraOptions, onSubmit,
                                        composer, 0);
                                composer.p(false);
                            }
                        } else {
                            // The type picker gets two ModeAction handlers, 0 and 1, on the same
                            // view model. Each sits in its own slot and is rebuilt only when
                            // h(viewModel) is true or the slot is empty.
                            composer.Q(10353539);
                            composer.Q(10355014);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object firstAction = composer.G();
                            if (viewModelChanged || firstAction == emptyMarker) {
                                firstAction = new ModeAction(viewModel, 0);
                                composer.a0(firstAction);
                            }
                            R4.a_2 onFirst = (R4.a_2) firstAction;
                            composer.p(false);
                            composer.Q(10357705);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object secondAction = composer.G();
                            if (viewModelChanged2 || secondAction == emptyMarker) {
                                secondAction = new ModeAction(viewModel, 1);
                                composer.a0(secondAction);
                            }
                            R4.a_2 onSecond = (R4.a_2) secondAction;
                            composer.p(false);
                            LedgerScreensKt.SelectTypeScreen(onFirst, onSecond, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    a0_2 innerPadding = (a0_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
                        z.d_2 topArrangement = z.k.c;
                        f0.g_2 startAlignment = f0.b_2.p;
                        z.t_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocalMap = D0.j.e;
                        T.d_2.S(setLocalMap, composer, localMap);
                        D0.h_2 setCompoundKey = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                            e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.S(setModifier, composer, materialized);
                        // Kind 4 draws filter tabs, grouping options, an amount banner and the
                        // grouped list. The list sits in an inner scrolling column padded 16 and
                        // 12 with 16 between groups. stateHolder is the BudgetListUiState state,
                        // model is the ui2 LedgerViewModel, and callback is passed unchanged to
                        // each StageHeader.
                        R0_2 uiState = (Y_2) holderValue;
                        BudgetListFilter filter = ((BudgetListUiState) uiState.getValue()).filter;
                        BudgetTabStats totals = ((BudgetListUiState) uiState.getValue()).tabStats;
                        composer.Q(283861934);
                        LedgerViewModel viewModel = (LedgerViewModel) modelValue;
                        // The setFilter, setGroupBy and setLayout references each sit in their own
                        // slot and are rebuilt only when h(viewModel) is true or their slot is
                        // empty. StatusTabs receives tabStats along with the current filter.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object filterReference = composer.G();
                        if (viewModelChanged || filterReference == emptyMarker) {
                            filterReference = new E0.r_2(1, viewModel, LedgerViewModel.class, "setFilter",
                                    "setFilter(Lcom/brirora/ledger/ui/list/BudgetListFilter;)V", 0, 8);
                            composer.a0(filterReference);
                        }
                        S4.i_2 filterFunction = (S4.i_2) filterReference;
                        composer.p(false);
                        LedgerScreensKt.StatusTabs(filter, totals, (R4.c_2) filterFunction, composer, 0);
                        BudgetGroupBy groupBy = ((BudgetListUiState) uiState.getValue()).groupBy;
                        BudgetLayoutMode layout = ((BudgetListUiState) uiState.getValue()).layout;
                        composer.Q(283867791);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object groupByReference = composer.G();
                        if (viewModelChanged2 || groupByReference == emptyMarker) {
                            groupByReference = new E0.r_2(1, viewModel, LedgerViewModel.class, "setGroupBy",
                                    "setGroupBy(Lcom/brirora/ledger/domain/list/PaymentListGroupBy;)V", 0, 9);
                            composer.a0(groupByReference);
                        }
                        S4.i_2 groupByFunction = (S4.i_2) groupByReference;
                        composer.p(false);
                        R4.c_2 onGroupByChange = (R4.c_2) groupByFunction;
                        composer.Q(283869582);
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object layoutReference = composer.G();
                        if (viewModelChanged3 || layoutReference == emptyMarker) {
                            layoutReference = new E0.r_2(1, viewModel, LedgerViewModel.class, "setLayout",
                                    "setLayout(Lcom/brirora/ledger/domain/list/PaymentListLayout;)V", 0, 10);
                            composer.a0(layoutReference);
                        }
                        S4.i_2 layoutFunction = (S4.i_2) layoutReference;
                        composer.p(false);
                        LedgerScreensKt.GroupingOptionsRow(groupBy, layout, onGroupByChange, (R4.c_2) layoutFunction,
                                composer, 0);
                        int ordinal = ((BudgetListUiState) uiState.getValue()).filter.ordinal();
                        long filterTotal;
                        // Filter ordinals 0 to 3 map in order to tabStats.all to
                        // tabStats.settled. For example, ordinal 2 shows paying.amount. Any
                        // other ordinal throws E2.e_2, so the filter and its totals have to grow
                        // together.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new E2.e_2();
                                    }
                                    filterTotal = ((BudgetListUiState) uiState.getValue()).tabStats.settled.amount;
                                } else {
                                    filterTotal = ((BudgetListUiState) uiState.getValue()).tabStats.paying.amount;
                                }
                            } else {
                                filterTotal = ((BudgetListUiState) uiState.getValue()).tabStats.toBuy.amount;
                            }
                        } else {
                            filterTotal = ((BudgetListUiState) uiState.getValue()).tabStats.all.amount;
                        }
                        LedgerScreensKt.AmountBanner(filterTotal, composer, 0);
                        f0.q_2 scrollModifier = l5.f_2.r(fillMaxSize, l5.f_2.n(composer));
                        float spacing = 16;
                        f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 12);
                        z.t_2 listPolicy = z.s_2.a(new z.h_2(spacing), startAlignment, composer, 6);
                        int listKey = composer.P;
                        i0_2 listLocalMap = composer.m();
                        f0.q_2 listMaterialized = f0.a_2.d(composer, listModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, listPolicy);
                        T.d_2.S(setLocalMap, composer, listLocalMap);
                        if (composer.O || !S4.k.a(composer.G(), listKey)) {
                            e2.b_2.m(listKey, composer, listKey, setCompoundKey);
                        }
                        T.d_2.S(setModifier, composer, listMaterialized);
                        // The empty message needs both contentReady and an empty groups list. With
                        // contentReady false and no groups, the loop runs and draws nothing. With
                        // contentReady true and no groups, the message shows. A non-empty groups
                        // list is drawn whatever contentReady holds.
                        boolean loaded = ((BudgetListUiState) uiState.getValue()).contentReady;
                        boolean empty = ((BudgetListUiState) uiState.getValue()).groups.isEmpty();
                        if (loaded && empty) {
                            composer.Q(-1101978707);
                            I_2 messageStyle = ((l5_2) composer.k(m5_2.a)).k_2;
                            e5_2.b("\u6682\u65e0\u652f\u4ed8\u9879", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(-1101718431);
                            for (BudgetListStageGroup group : (List<BudgetListStageGroup>) ((BudgetListUiState) uiState.getValue()).groups) {
                                BudgetLayoutMode groupLayout = ((BudgetListUiState) uiState.getValue()).layout;
                                composer.Q(90520606);
                                // Each group's header handler is a ViewModelActions with the view
                                // model, 5 and the group, rebuilt when either fails h. layout is
                                // read from state again for every group rather than reusing the
                                // value read above.
                                boolean inputsChanged = composer.h(viewModel) | composer.h(group);
                                Object clickAction = composer.G();
                                if (inputsChanged || clickAction == emptyMarker) {
                                    clickAction = new ViewModelActions(viewModel, 5, group);
                                    composer.a0(clickAction);
                                }
                                R4.a_2 onClick = (R4.a_2) clickAction;
                                composer.p(false);
                                LedgerScreensKt.StageHeader(group, groupLayout, onClick, (R4.c_2) callbackValue,
                                        composer, 0);
                            }
                            composer.p(false);
                        }
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 72));
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 5: a card padded 16 with 8 between children, holding a title, one
                        // row per visible ledger and a full-width button. stateHolder is the
                        // MineUiState state, and callback is the Y_2 handed to each row's handler.
                        f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        z.b_2 topArrangement = z.k.a;
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(8), f0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j.f, composer, columnPolicy);
                        T.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setCompoundKey = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                            e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        I_2 titleStyle = ((l5_2) composer.k(m5_2.a)).i;
                        e5_2.b("\u8d26\u672c\u7ba1\u7406", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        composer.Q(-1525653506);
                        // Each row puts the ledger name, weighted 1 with fill true, beside a trash
                        // icon button. An empty visibleLedgers list leaves only the title and the
                        // button.
                        for (LedgerRequest ledger : (List<LedgerRequest>) ((MineUiState) ((Y_2) holderValue).getValue()).visibleLedgers) {
                            String ledgerId = ledger.id;
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            g0_2 rowPolicy = f0_2.b(z.k.g, f0.b_2.n, composer, 54);
                            int rowKey = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            D0.k.i.getClass();
                            D0.i_2 rowNodeFactory = D0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            T.d_2.S(D0.j.f, composer, rowPolicy);
                            T.d_2.S(D0.j.e, composer, rowLocalMap);
                            D0.h_2 setRowKey = D0.j.g;
                            if (composer.O || !S4.k.a(composer.G(), rowKey)) {
                                e2.b_2.m(rowKey, composer, rowKey, setRowKey);
                            }
                            T.d_2.S(D0.j.d, composer, rowMaterialized);
                            z.i0_2 rowScope = z.i0_2.a;
                            I_2 nameStyle = ((l5_2) composer.k(m5_2.a)).j;
                            f0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            e5_2.b(ledger.name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, nameStyle, composer, 0, 0, 65532);
                            composer.Q(-380755125);
                            // The row handler is a ViewModelActions with the ledger, 10 and the
                            // callback state. It is rebuilt only when ledgerId fails h or the slot
                            // is empty, so a ledger whose id is unchanged but whose other fields
                            // differ keeps the LedgerRequest captured first.
                            boolean idChanged = composer.h(ledgerId);
                            Object clickAction = composer.G();
                            if (idChanged || clickAction == emptyMarker) {
                                clickAction = new ViewModelActions(ledger, 10, (Y_2) callbackValue);
                                composer.a0(clickAction);
                            }
                            R4.a_2 onClick = (R4.a_2) clickAction;
                            composer.p(false);
                            x2_2.f(onClick, null, false, null, null, ComposableLambdaCache.trashLambda, composer, 196608,
                                    30);
                            composer.p(true);
                        }
                        composer.p(false);
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b0.c_2 addLedgerContent = ComposableLambdaCache.trashButtonLambda;
                        // model is the click handler of the trash button in this kind, not a
                        // view model.
                        x2_2.h((R4.a_2) modelValue, buttonModifier, false, null, null, null, null, null, null,
                                addLedgerContent, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return buildHealthCard(obj, composerArg, changedArg);
            case 7:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 7: a card padded 16 with a title and two full-width buttons. model
                        // is an app.budget.ui.LedgerViewModel, callback is a Context, and
                        // stateHolder is the Y_2 state the second button's ActionCallback (27) is
                        // built on once per slot.
                        f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        z.b_2 topArrangement = z.k.a;
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(8), f0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j.f, composer, columnPolicy);
                        T.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setCompoundKey = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                            e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        I_2 titleStyle = ((l5_2) composer.k(m5_2.a)).i;
                        e5_2.b("\u6570\u636e", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        composer.Q(-1525458504);
                        app.budget.ui.LedgerViewModel viewModel = (app.budget.ui.LedgerViewModel) modelValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) callbackValue;
                        // The first button's handler is a ViewModelActions with 11 holding the
                        // view model and the Context. It is rebuilt when either changes under h,
                        // so a new Context is captured on the next pass.
                        boolean inputsChanged = viewModelChanged | composer.h(context);
                        Object dataAction = composer.G();
                        if (inputsChanged || dataAction == emptyMarker) {
                            dataAction = new ViewModelActions(viewModel, 11, context);
                            composer.a0(dataAction);
                        }
                        R4.a_2 onDataAction = (R4.a_2) dataAction;
                        composer.p(false);
                        x2_2.b(onDataAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                                null, null, null, null, null, ComposableLambdaCache.exportCsvLambda, composer, 805306416,
                                508);
                        composer.Q(-1525450380);
                        Object dialogAction = composer.G();
                        if (dialogAction == emptyMarker) {
                            dialogAction = new ActionCallback((Y_2) holderValue, 27);
                            composer.a0(dialogAction);
                        }
                        R4.a_2 onShowDialog = (R4.a_2) dialogAction;
                        composer.p(false);
                        x2_2.h(onShowDialog, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                                null, null, null, null, null, ComposableLambdaCache.importFileLambda, composer, 805306422,
                                508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                return buildSummaryCard(obj, composerArg, changedArg);
            case 9:
                {
                    h0_2 rowScope = (h0_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$CompactTopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 9 builds both icon buttons on every pass with no cached handlers.
                        // model is the first button's handler, with
                        // BudgetScreenContent2(stateHolder, 24) as its icon. callback is the
                        // second button's handler, shown with ListIcons.searchIcon.
                        b0.c_2 firstIcon = b0.h_2.b(-1678737070, new BudgetScreenContent2((Y_2) holderValue, 24), composer);
                        x2_2.f((R4.a_2) modelValue, null, false, null, null, firstIcon, composer, 196608, 30);
                        b0.c_2 secondIcon = ListIcons.searchIcon;
                        x2_2.f((R4.a_2) callbackValue, null, false, null, null, secondIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 10:
                return buildPendingList(obj, composerArg, changedArg);
            case 11:
                return buildHistorySection(obj, composerArg, changedArg);
            case 12:
                return buildChartSection(obj, composerArg, changedArg);
            case 13:
                return buildTopBar(obj, composerArg, changedArg);
            default:
                {
                    a0_2 innerPadding = (a0_2) obj;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The default branch serves 14 and any other kind outside 0 to 13. An
                        // empty deletedLedgers list draws one centred message in a column padded
                        // 24. Otherwise U4.a_2.a gets a modifier padded 16 and 12, 12 between
                        // items, and a LedgerListContent built from the state, the TrashViewModel
                        // and the callback state.
                        Y_2 uiState = (Y_2) holderValue;
                        if (((TrashUiState) uiState.getValue()).deletedLedgers.isEmpty()) {
                            composer.Q(584130160);
                            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                            innerPadding), 24);
                            z.t_2 columnPolicy = z.s_2.a(z.k.e, f0.b_2.q, composer, 54);
                            int compoundKey = composer.P;
                            i0_2 localMap = composer.m();
                            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                            D0.k.i.getClass();
                            D0.i_2 nodeFactory = D0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            T.d_2.S(D0.j.f, composer, columnPolicy);
                            T.d_2.S(D0.j.e, composer, localMap);
                            D0.h_2 setCompoundKey = D0.j.g;
                            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                                e2.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            T.d_2.S(D0.j.d, composer, materialized);
                            I_2 messageStyle = ((l5_2) composer.k(m5_2.a)).j;
                            e5_2.b("\u6682\u65e0\u5df2\u5220\u9664\u8d26\u672c", null, ((q0_2) composer.k(s0_2.a)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6,
                                    0, 65530);
                            // The closing calls mirror the opening order. Q(584130160) came before
                            // U(), so p(true) comes first and p(false) second.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(584685928);
                            f0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, innerPadding);
                            float spacing = 12;
                            f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(innerModifier, 16, spacing);
                            z.b_2 topArrangement = z.k.a;
                            z.h_2 spacedBy = new z.h_2(spacing);
                            composer.Q(1819985103);
                            // The list content is rebuilt when uiState fails f or the
                            // TrashViewModel fails h, or when the slot is empty. It captures the
                            // state holder itself with 2, so it reads the deleted ledgers from
                            // that state rather than from a copied list.
                            boolean stateChanged = composer.f(uiState);
                            TrashViewModel viewModel = (TrashViewModel) modelValue;
                            boolean inputsChanged = stateChanged | composer.h(viewModel);
                            Object listContent = composer.G();
                            if (inputsChanged || listContent == emptyMarker) {
                                listContent = new LedgerListContent(uiState, viewModel, (Y_2) callbackValue, 2);
                                composer.a0(listContent);
                            }
                            R4.c_2 content = (R4.c_2) listContent;
                            composer.p(false);
                            U4.a_2.a(listModifier, null, null, false, spacedBy, null, null, false, content, composer, 24576,
                                    238);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
