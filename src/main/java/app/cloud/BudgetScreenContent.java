/*
 * Fills a screen scaffold: Y3_2.a receives three slot lambdas, each wrapped by b0.h_2.b under a
 * fixed key. IconPickerContent gets the repository, navigator, add and back actions, and uiState.
 * ComposeContentLambda gets the toast state, context, channel and voice view model.
 * LedgerTabsContent gets the budget view model, the callbacks, and the loading and list states.
 * The fields are only carried through to those lambdas; uiState goes to both the first and third.
 */
package app.cloud;

import Q.I1;
import Q.Y3_2;

import android.content.Context;

import app.budget.ui.ComposeContentLambda;
import app.voiceassistant.VoiceAssistantViewModel;

public final class BudgetScreenContent implements R4.e_2 {
    public final h5.e_2 repository;
    public final I1 navigator;
    public final R4.a_2 onAddClick;
    public final R4.a_2 onBack;
    public final T.Y_2 uiState;
    public final Context context;
    public final VoiceAssistantViewModel viewModel;
    public final c.g_2 messageChannel;
    public final T.Y_2 toastMessage;
    public final OverviewViewModel budgetViewModel;
    public final R4.c_2 onExpenseClick;
    public final T.Y_2 loading;
    public final R4.c_2 onEditClick;
    public final R4.c_2 onDeleteClick;
    public final T.Y_2 overspentItems;
    public final T.Y_2 remainingItems;

    /**
     * The argument order is not the field order; callbacks and states of the same type are told
     * apart only by position.
     */
    public BudgetScreenContent(h5.e_2 repository, I1 navigator, R4.a_2 clickAction, R4.a_2 clickAction2, T.Y_2 mutableState, Context context, VoiceAssistantViewModel viewModel, c.g_2 messageChannel, T.Y_2 mutableState2, OverviewViewModel overviewViewModel, R4.c_2 valueCallback, T.Y_2 mutableState3, R4.c_2 valueCallback2, R4.c_2 valueCallback3, T.Y_2 mutableState4, T.Y_2 mutableState5) {
        this.repository = repository;
        this.navigator = navigator;
        this.onAddClick = clickAction;
        this.onBack = clickAction2;
        this.uiState = mutableState;
        this.context = context;
        this.viewModel = viewModel;
        this.messageChannel = messageChannel;
        this.toastMessage = mutableState2;
        this.budgetViewModel = overviewViewModel;
        this.onExpenseClick = valueCallback;
        this.loading = mutableState3;
        this.onEditClick = valueCallback2;
        this.onDeleteClick = valueCallback3;
        this.overspentItems = mutableState4;
        this.remainingItems = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2)obj;
        // Skips only when (bits & 3) == 2 and composer.x() is true. For example, 2 may skip, while
        // 0 or 3 always compose.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return E4.p_2.a;
        }
        // The integers 805330992 and 493 are passed through unchanged; the null and zero arguments
        // are left to Y3_2.a.
        Y3_2.a(null, b0.h_2.b(-701628077, new IconPickerContent(this.repository, this.navigator, this.onAddClick, this.onBack, this.uiState), composer), null, null, b0.h_2.b(2060302742, new ComposeContentLambda(this.toastMessage, this.context, this.messageChannel, this.viewModel), composer), 0, 0L, 0L, null, b0.h_2.b(1171448926, new LedgerTabsContent(this.budgetViewModel, this.onExpenseClick, this.loading, this.onEditClick, this.onDeleteClick, this.uiState, this.overspentItems, this.remainingItems), composer), composer, 805330992, 493);
        return E4.p_2.a;
    }
}
