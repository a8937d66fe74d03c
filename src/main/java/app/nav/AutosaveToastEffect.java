/*
 * A two-argument coroutine block that reads the current AutosaveMessageState from the captured
 * state holder when it runs. If a message is present, it shows that message as a long Android
 * toast and passes null to the view model's toastMessage. create copies the three captured values
 * into a fresh instance bound to the new continuation, and invoke runs that copy's invokeSuspend
 * straight away.
 */
package app.nav;

import T.Y_2;

import android.content.Context;
import android.widget.Toast;


public final class AutosaveToastEffect extends K4.j implements R4.e_2 {
    public final Context $context;
    public final AutosaveViewModel $viewModel;
    public final Y_2 $autosaveState$delegate;

    public AutosaveToastEffect(Context context, AutosaveViewModel autosaveViewModel, Y_2 autosaveState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$autosaveState$delegate = autosaveState;
        this.$context = context;
        this.$viewModel = autosaveViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AutosaveViewModel autosaveViewModel = this.$viewModel;
        Y_2 autosaveState = this.$autosaveState$delegate;
        Context context = this.$context;
        return new AutosaveToastEffect(context, autosaveViewModel, autosaveState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AutosaveToastEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(E4.p_2.a);
    }

    // Shows the pending autosave message as a toast, then clears it
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        // getValue is read at the moment the block runs, so only the message current at that time
        // is shown.
        String message = ((AutosaveMessageState) this.$autosaveState$delegate.getValue()).message;
        // A null message shows nothing and leaves toastMessage untouched.
        if (message != null) {
            Toast.makeText(this.$context, message, Toast.LENGTH_LONG).show();
            this.$viewModel.toastMessage.l(null);
        }
        return E4.p_2.a;
    }
}
