/*
 * Coroutine body that shows a profile error as a toast. invoke creates a fresh instance and runs
 * invokeSuspend directly, which reads errorMessage from $profileState, shows it with
 * Toast.makeText and then calls errorState.l(null) on the view model. With no message it returns
 * at once without touching the view model.
 */
package app.avatar;

import T.Y_2;

import android.content.Context;
import android.widget.Toast;

public final class ProfileToastLambda extends K4.j implements R4.e_2 {
    public final Context $context;
    public final AvatarViewModel $viewModel;
    public final Y_2 $profileState;

    public ProfileToastLambda(Context context, AvatarViewModel avatarViewModel, Y_2 profileState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = avatarViewModel;
        this.$profileState = profileState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileToastLambda(this.$context, this.$viewModel, this.$profileState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileToastLambda lambda = (ProfileToastLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        E4.p_2 unit = E4.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object aVar = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        String errorMessage = ((ProfileState) this.$profileState.getValue()).errorMessage;
        E4.p_2 unit = E4.p_2.a;
        if (errorMessage == null) {
            return unit;
        }
        // Long messages are shown with the long toast duration.
        int duration = errorMessage.length() > 18 ? 1 : 0;
        Toast.makeText(this.$context, errorMessage, duration).show();
        // Reached only after a message was shown, so null is written to errorState only when there
        // was an error to show.
        this.$viewModel.errorState.l(null);
        return unit;
    }
}
