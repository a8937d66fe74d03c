/*
 * Lays out the screen body inside innerPadding as one column of full-width cards, each given a
 * keyed content lambda with the state or action it needs. In order: a top card with topCardAction,
 * a team ScreenContent, a settings card, an optional health-color card, an action row, and a
 * bottom card holding viewModel, context and bottomCardState. uiState feeds four of these cards
 * and also decides whether the health-color card appears. A spacer of height f ends the column.
 */
package app.budget.ui;

import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.Y_2;
import T.i0_2;

import android.content.Context;

import app.ledger.ui2.ComposeLambda;
import app.ledger.ui2.ContentSwitchLambda;

import z.a0_2;

public final class BudgetScreenContent implements R4.f_2 {
    public final R4.a_2 topCardAction;
    public final Y_2 uiState;
    public final R4.a_2 settingsCardAction;
    public final Y_2 settingsCardState;
    public final LedgerViewModel viewModel;
    public final Y_2 healthColorState;
    public final R4.a_2 actionRowAction;
    public final Context context;
    public final Y_2 bottomCardState;

    public BudgetScreenContent(R4.a_2 clickAction, Y_2 mutableState, R4.a_2 clickAction2, Y_2 mutableState2, LedgerViewModel ledgerViewModel, Y_2 mutableState3, R4.a_2 clickAction3, Context context, Y_2 mutableState4) {
        this.topCardAction = clickAction;
        this.uiState = mutableState;
        this.settingsCardAction = clickAction2;
        this.settingsCardState = mutableState2;
        this.viewModel = ledgerViewModel;
        this.healthColorState = mutableState3;
        this.actionRowAction = clickAction3;
        this.context = context;
        this.bottomCardState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0_2 innerPadding = (a0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k.f(innerPadding, "innerPadding");
        // If bits 1–2 of the mask are 0, the padding's state is added: 4 when
        // composer.f(innerPadding) is true, else 2. Example: mask 0 with f true gives 4, and 4 &
        // 19 = 4, not 18, so the column renders. Only a result of exactly 18 with x() true skips.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 insetModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding), l5.f_2.n(composer));
            // f = 16 serves as the first padding value (12 is the second), the column spacing and
            // the closing spacer height, so changing it moves all three.
            float f = 16;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, f, 12);
            z.b_2 topArrangement = z.k.a;
            z.t_2 columnMeasurePolicy = z.s_2.a(new z.h_2(f), f0.b_2.p, composer, 6);
            int hash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, paddedModifier);
            // Emits the column layout node.
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnMeasurePolicy);
            T.d_2.S(D0.j.e, composer, currentCompositionLocalMap);
            D0.h_2 nodeReconciler = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), Integer.valueOf(hash))) {
                e2.b_2.m(hash, composer, hash, nodeReconciler);
            }
            T.d_2.S(D0.j.d, composer, modifier);
            // The first two cards take their container color from field H of the s0_2.a local; the
            // later cards pass null there.
            x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, x2_2.j(((q0_2) composer.k(s0_2.a)).H, composer, 0), null, null, b0.h_2.b(1563131022, new ComposeLambda(this.topCardAction, 3, this.uiState), composer), composer, 196614, 26);
            x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, x2_2.j(((q0_2) composer.k(s0_2.a)).H, composer, 0), null, null, b0.h_2.b(1696735749, new app.ui.team.ScreenContent(this.uiState, 1), composer), composer, 196614, 26);
            x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, b0.h_2.b(695679878, new app.ledger.ui.BudgetScreenContent(5, this.uiState, this.settingsCardAction, this.settingsCardState), composer), composer, 196614, 30);
            // The health-color card sits between Q with a fixed key and p(false). The pair
            // encloses the if and must stay matched whether or not the card is emitted.
            composer.Q(1213167194);
            if (((MineUiState) this.uiState.getValue()).showHealthColorSettings) {
                x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, b0.h_2.b(-65224407, new app.ledger.ui.BudgetScreenContent(6, this.healthColorState, this.viewModel, this.uiState), composer), composer, 196614, 30);
            }
            composer.p(false);
            x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, b0.h_2.b(-305375993, new ContentSwitchLambda(1, this.actionRowAction), composer), composer, 196614, 30);
            x2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, b0.h_2.b(-1306431864, new app.ledger.ui.BudgetScreenContent(this.viewModel, this.context, this.bottomCardState, 7), composer), composer, 196614, 30);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // Matches the U() call that opened the column; every card above is a child of it.
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
