package app.avatar;

import android.net.Uri;

/** Result of the photo picker: the chosen image (null when cancelled) becomes the avatar. */
public final class AvatarPickedAction implements R4.c_2 {
    public final AvatarViewModel viewModel;

    public AvatarPickedAction(AvatarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object uri) {
        viewModel.updateAvatar((Uri) uri);
        return E4.p_2.a;
    }
}
