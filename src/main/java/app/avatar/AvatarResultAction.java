package app.avatar;

import android.net.Uri;

// The image picker's result on the profile screen: the picked image becomes the avatar.
public final class AvatarResultAction implements R4.c_2 {
    public final AvatarViewModel viewModel;

    public AvatarResultAction(AvatarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object uri) {
        this.viewModel.updateAvatar((Uri) uri);
        return E4.p_2.a;
    }
}
