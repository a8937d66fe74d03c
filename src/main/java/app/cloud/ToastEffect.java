/*
 * Shows the String in messageState as a short Toast and then calls l(null) on viewModel.coreState.
 * When the state holds null, it does neither.
 */
package app.cloud;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffect extends K4.j implements R4.e_2 {
    public final Context context;
    public final T.Y_2 messageState;
    public final OverviewViewModel viewModel;

    public ToastEffect(Context context, OverviewViewModel overviewViewModel, T.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = overviewViewModel;
        this.messageState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToastEffect(this.context, this.viewModel, this.messageState, continuation);
    }

    /**
     * Like the other effects, this runs a new instance from create rather than itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastEffect effect = (ToastEffect)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);
        E4.p_2 unit = E4.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(object);
        // The state must hold a String or null; any other type fails this cast.
        String string = (String)this.messageState.getValue();
        if (string != null) {
            Toast.makeText(this.context, string, Toast.LENGTH_SHORT).show();
            // Clear the message once it has been shown
            this.viewModel.coreState.l(null);
        }
        return E4.p_2.a;
    }
}
