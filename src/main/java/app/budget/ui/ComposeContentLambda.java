/*
 * Packs four Compose content callbacks into one class, and the variant field set by the
 * constructor decides which one invoke runs. Variants 0 and 1 draw a button whose click handler is
 * cached in the composer slot and rebuilt only when its inputs change. Variant 2 lays out a row of
 * two icon buttons, and any other variant hands two content lambdas to
 * BudgetComposables.IconSection. The untyped fields first, second and third hold different objects
 * per constructor, so every branch casts them back to what its constructor stored. The no-argument
 * a() ignores variant and uses the fields as the variant-2 constructor fills them.
 */
package app.budget.ui;

import Q.h2_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;

import android.content.Context;

import androidx.lifecycle.Z_2;

import app.budget.BudgetComposables;
import app.budget.LedgerRequest;
import app.cloud.ListIcons;
import app.cloud.OverviewViewModel;
import app.roles.RolePermissions;
import app.icons.IconComposables;
import app.ledger.form.FormActionLambda;
import app.ledger.ui.ActionCallback;
import app.ledger.ui.LedgerActionTask;
import app.voiceassistant.VoiceAssistantViewModel;

import z.f0_2;
import z.g0_2;

public final class ComposeContentLambda implements R4.e_2, R4.a_2 {
    /**
     * Set to 3 by the first constructor, to 2 by the second, and to the caller's value by the
     * third; invoke treats every value other than 0, 1 and 2 as the IconSection branch.
     */
    public final int variant;
    /**
     * first holds the click handler, the Context or the view model, and third holds a state in
     * variants 1 and 3, the launcher in variant 2 and a RolePermissions in variant 0.
     */
    public final Object first;
    public final Y_2 state;
    public final Object second;
    public final Object third;

    /**
     * Variant 3: onClick reaches ScreenContent inside the first IconSection lambda, and the three
     * states go together into BudgetScreenContent.
     */
    public ComposeContentLambda(R4.a_2 onClick, Y_2 state, Y_2 secondState, Y_2 thirdState) {
        variant = 3;
        this.first = onClick;
        this.state = state;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Variant 2: the assistant is stored in second and the launcher in third, the order in which
     * a() and the cached row handler pass them to LedgerActionTask.
     */
    public ComposeContentLambda(Y_2 state, Context context, c.g_2 launcher, VoiceAssistantViewModel assistant) {
        variant = 2;
        this.first = context;
        this.second = assistant;
        this.third = launcher;
        this.state = state;
    }

    /**
     * Meant for variants 0 and 1. Variant 0 casts first to LedgerViewModel and extra to
     * RolePermissions, while variant 1 casts first to OverviewViewModel and extra to a state, so a
     * mismatched pair fails with ClassCastException in invoke.
     */
    public ComposeContentLambda(Z_2 viewModel, LedgerRequest ledgerRequest, Y_2 state, Object extra, int variant) {
        this.variant = variant;
        this.first = viewModel;
        this.second = ledgerRequest;
        this.state = state;
        this.third = extra;
    }

    /**
     * Variant 2 as the entry chooser's 语音录入: closes the chooser (state), then starts the voice
     * assistant as the row's microphone button does.
     */
    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        // Builds a fresh LedgerActionTask with code 10 from first, second and third on every call,
        // the same kind of task variant 2 caches for its first icon button, and returns whatever
        // that task's a() returns.
        return new LedgerActionTask(first, second, third, 10).a();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // empty is the value an unfilled slot is compared with, and unit is what every branch
        // returns, whether it drew or skipped.
        S_2 empty = T.l_2.a;
        Y_2 currentState = state;
        E4.p_2 unit = E4.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1212882515);
                        LedgerViewModel viewModel = (LedgerViewModel) first;
                        // The cached LedgerActionTask (code 9) is reused unless either h check
                        // returns true or the slot still holds empty. In that case a new task is
                        // passed to a0, so the next composition finds it.
                        boolean viewModelChanged = composer.h(viewModel);
                        LedgerRequest ledgerRequest = (LedgerRequest) second;
                        boolean invalid = viewModelChanged | composer.h(ledgerRequest);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new LedgerActionTask(viewModel, ledgerRequest, currentState, 9);
                            composer.a0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        // The button content is a TextButtonContent built from the RolePermissions
                        // in third; every other button option is passed as null or false.
                        x2_2.i(onClick, null, false, null, null, null, null, null, null,
                                b0.h_2.b(-1343427610, new TextButtonContent((RolePermissions) third, 0), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(2010146789);
                        OverviewViewModel viewModel = (OverviewViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        LedgerRequest ledgerRequest = (LedgerRequest) second;
                        boolean invalid = composer.h(ledgerRequest) | viewModelChanged;
                        Object remembered = composer.G();
                        Y_2 textState = state;
                        if (invalid || remembered == empty) {
                            // FormActionLambda with code 3 receives both states, the text state
                            // and the state held in third, next to the view model and request, and
                            // is cached under the same rule as in variant 0.
                            remembered = new FormActionLambda(viewModel, ledgerRequest, textState, (Y_2) third, 3);
                            composer.a0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        // Enabled only while the entered text is not blank
                        x2_2.i(onClick, null, a5.g_2.U0((String) textState.getValue()).toString().length() > 0, null,
                                null, null, null, null, null, ListIcons.submitContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        z.b_2 arrangement = z.k.a;
                        z.h_2 spacing = new z.h_2(12);
                        f0.h_2 alignment = f0.b_2.o;
                        f0.n_2 modifier = f0.n_2.a;
                        g0_2 measurePolicy = f0_2.b(spacing, alignment, composer, 54);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                        D0.k.i.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.U();
                        // composer.O chooses between creating the node through nodeFactory and
                        // reusing the current one. The writes of measure policy, local map and
                        // modifier run in both cases, while the composite key is written only on
                        // creation or when it differs from the slot value.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j.f, composer, measurePolicy);
                        T.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setCompositeKey = D0.j.g;
                        if (composer.O || !S4.k.a(composer.G(), compositeKey)) {
                            e2.b_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.S(D0.j.d, composer, materializedModifier);
                        composer.Q(470306637);
                        Context context = (Context) first;
                        boolean contextChanged = composer.h(context);
                        VoiceAssistantViewModel assistant = (VoiceAssistantViewModel) second;
                        boolean invalid = contextChanged | composer.h(assistant);
                        c.g_2 launcher = (c.g_2) third;
                        boolean invalidAll = invalid | composer.h(launcher);
                        Object remembered = composer.G();
                        // Rebuilt when any of the three h checks on context, assistant and
                        // launcher returns true, or when nothing is cached yet.
                        if (invalidAll || remembered == empty) {
                            remembered = new LedgerActionTask(context, assistant, launcher, 10);
                            composer.a0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        S0_2 colorSchemeLocal = s0_2.a;
                        long buttonColor = ((q0_2) composer.k(colorSchemeLocal)).h;
                        long buttonContentColor = ((q0_2) composer.k(colorSchemeLocal)).i;
                        b0.c_2 iconContent = ListIcons.iconContent;
                        h2_2.c(onClick, null, null, buttonColor, buttonContentColor, null, iconContent, composer, 12582912);
                        // The second button is sized to 48 from the base modifier and coloured
                        // from fields c and d of the same local, while the first uses fields h and
                        // i and has no fixed size.
                        f0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48);
                        long secondColor = ((q0_2) composer.k(colorSchemeLocal)).c;
                        long secondContentColor = ((q0_2) composer.k(colorSchemeLocal)).d;
                        composer.Q(470322831);
                        Object rememberedAction = composer.G();
                        // No input is checked before reuse, so the ActionCallback (code 7) on the
                        // shared state is created only when the slot is empty and is reused on
                        // every later composition.
                        if (rememberedAction == empty) {
                            rememberedAction = new ActionCallback(currentState, 7);
                            composer.a0(rememberedAction);
                        }
                        R4.a_2 secondClick = (R4.a_2) rememberedAction;
                        composer.p(false);
                        h2_2.a(secondClick, sizedModifier, false, null, secondColor, secondContentColor, null, ListIcons.recordContent,
                                composer, 3510);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for variant 3 and any other unlisted value. first becomes the
                        // click handler inside ScreenContent with code 18, and state, second and
                        // third go to BudgetScreenContent with code 13.
                        BudgetComposables.IconSection(IconComposables.titleContent, null,
                                b0.h_2.b(-376873939, new app.bill.ScreenContent(18, (R4.a_2) first), composer),
                                b0.h_2.b(1035758564,
                                        new app.ledger.ui.BudgetScreenContent(currentState, (Y_2) second, (Y_2) third, 13), composer),
                                null, null, composer, 3462, 50);
                    }
                    return unit;
                }
        }
    }
}
