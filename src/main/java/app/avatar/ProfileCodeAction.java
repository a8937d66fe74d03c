/*
 * No-argument action chosen by $r8$classId. Id 0 reads codeState as a ProfileState and passes its
 * code to viewModel.applyCode with true. Any other id reads codeState as a String and hands it,
 * together with the view model, to a new LookupInvitePreviewContinuation passed to c5.z_2.s.
 */
package app.avatar;

import T.Y_2;

import androidx.lifecycle.U_2;

public final class ProfileCodeAction implements R4.a_2 {
    public final int $r8$classId;
    public final AvatarViewModel $viewModel;
    public final Y_2 $codeState;

    public ProfileCodeAction(AvatarViewModel avatarViewModel, Y_2 codeState, int i) {
        this.$r8$classId = i;
        this.$viewModel = avatarViewModel;
        this.$codeState = codeState;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        Y_2 codeState = this.$codeState;
        AvatarViewModel avatarViewModel = this.$viewModel;
        switch (i) {
            case 0:
                avatarViewModel.applyCode(((ProfileState) codeState.getValue()).code, true);
                return E4.p_2.a;
            default:
                // In this branch codeState must hold a String rather than a ProfileState, so the
                // two ids need states of different types.
                String str = (String) codeState.getValue();
                S4.k.f(str, "code");
                c5.z_2.s(U_2.k(avatarViewModel), null, null, new LookupInvitePreviewContinuation(null, avatarViewModel, str), 3);
                return E4.p_2.a;
        }
    }
}
