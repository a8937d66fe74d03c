/*
 * Shows the snackMessage from the VoiceAssistantUiState in messageState as a short Toast, then
 * clears a field in viewModel.uiState. The clearing loops: it reads the current value, builds a
 * copy, and tries stateFlow.i(old, copy) until that returns true. A null message skips both the
 * Toast and the update.
 */
package app.cloud;

import android.content.Context;
import android.widget.Toast;

import app.voiceassistant.VoiceAssistantUiState;
import app.voiceassistant.VoiceAssistantViewModel;

import f5.a0_2;

public final class ToastDismissEffect extends K4.j implements R4.e_2 {
    public final Context context;
    public final T.Y_2 messageState;
    public final VoiceAssistantViewModel viewModel;

    public ToastDismissEffect(Context context, VoiceAssistantViewModel viewModel, T.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.messageState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToastDismissEffect(this.context, this.viewModel, this.messageState, continuation);
    }

    /**
     * Runs a fresh instance from create and always returns E4.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastDismissEffect effect = (ToastDismissEffect)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);
        E4.p_2 unit = E4.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(object);
        // The message is read from messageState, but the update below is written to
        // viewModel.uiState.
        String string = ((VoiceAssistantUiState)this.messageState.getValue()).snackMessage;
        if (string != null) {
            Toast.makeText(this.context, string, Toast.LENGTH_SHORT).show();
            VoiceAssistantViewModel viewModel = this.viewModel;
            a0_2 stateFlow;
            Object value;
            // Retry until the message is cleared atomically
            do {
                // Both the flow and its value are re-read on each pass, so every retry copies the
                // latest state, not a stale one.
                stateFlow = viewModel.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, VoiceAssistantUiState.copy$default((VoiceAssistantUiState)value, false, null, null, 0.0f, null, null, null, 95)));
        }
        return E4.p_2.a;
    }
}
