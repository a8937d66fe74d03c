/*
 * Runs as a coroutine body that reads the message from the captured UI state and returns at once
 * when there is none; otherwise it shows the message in a short Toast and then clears it in the
 * view model's state flow. The state it reads and the flow it writes are separate objects passed
 * in at construction. The Toast therefore follows what uiState holds, while the clear goes through
 * viewModel.uiState. The body has no suspension points and runs straight through on one call.
 */
package app.auth;

import E4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import R4.Function2;
import T.Y_2;
import a.ResultsKt;
import android.content.Context;
import android.widget.Toast;
import kotlinx.coroutines.CoroutineScope;
import f5.MutableStateFlow;

// Coroutine body: when the current LoginUiState holds a message, shows it as a Toast
// and then clears the message.
public final class LoginErrorToast extends SuspendLambda implements Function2 {

    // Context used for the Toast
    public final Context context;

    /**
     * Owner of the uiState flow whose message is reset after the Toast.
     */
    public final LoginViewModel viewModel;

    // State holding the current LoginUiState
    public final Y_2 uiState;

    /**
     * The 2 passed to the superclass matches the two-argument invoke, which takes a scope and a
     * continuation.
     */
    public LoginErrorToast(Context context, LoginViewModel viewModel, Y_2 uiState, Continuation completion2) {
        super(2, completion2);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion2) {
        // Builds a fresh instance with the same captured context, view model and state; obj is not
        // used.
        LoginViewModel viewModel = this.viewModel;
        Y_2 uiState = this.uiState;
        return new LoginErrorToast(context, viewModel, uiState, completion2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var scope = (CoroutineScope) obj;
        var continuation = (Continuation) obj2;
        // Runs the new instance's body directly and returns Unit.a, whatever that body returns.
        LoginErrorToast toast = (LoginErrorToast) create(scope, continuation);
        Unit unit = Unit.a;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.P(obj);
        // Reads the state passed in, not viewModel.uiState, so the message shown is whatever that
        // state held when the coroutine ran.
        String str = ((LoginUiState) uiState.getValue()).message;
        Unit unit = Unit.a;
        if (str == null) {
            return unit;
        }
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        LoginViewModel loginViewModel = viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        LoginUiState copy;
        // Compare-and-set loop: the current value is re-read on each pass, and the loop repeats
        // while mutableStateFlow.i(value, copy) returns false. Mask 15 sets the bits for tab,
        // phone, code and busy, so those fields are kept from the fresh value and only message
        // becomes null.
        do {
            mutableStateFlow = loginViewModel.uiState;
            value = mutableStateFlow.getValue();
            copy = LoginUiState.copy(
                    (LoginUiState) value, null, null, null, false, null, 15);
        } while (!mutableStateFlow.i(value, copy));
        return unit;
    }
}
