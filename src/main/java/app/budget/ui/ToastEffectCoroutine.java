/*
 * Coroutine that turns a pending action message into a toast. It reads actionMessage from the
 * MineUiState in uiState, shows it with context, then passes null to viewModel.messageState.l.
 * create builds a fresh instance with the same three fields, and invokeSuspend finishes without
 * suspending.
 */
package app.budget.ui;

import T.Y_2;

import a.a_2;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffectCoroutine extends K4.j implements R4.e_2 {
    public final Context context;
    public final LedgerViewModel viewModel;
    public final Y_2 uiState;

    public ToastEffectCoroutine(Context context, LedgerViewModel ledgerViewModel, Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = ledgerViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LedgerViewModel ledgerViewModel = this.viewModel;
        return new ToastEffectCoroutine(this.context, ledgerViewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a_2.P(obj);
        String str = ((MineUiState) this.uiState.getValue()).actionMessage;
        E4.p_2 unit = E4.p_2.a;
        // With no message there is no toast, and messageState is left untouched.
        if (str == null) {
            return unit;
        }
        // Duration 0 is Toast.LENGTH_SHORT and 1 is Toast.LENGTH_LONG, so an 18-character message
        // shows short and a 19-character one shows long.
        Toast.makeText(this.context, str, str.length() <= 18 ? 0 : 1).show();
        this.viewModel.messageState.l(null);
        return unit;
    }
}
