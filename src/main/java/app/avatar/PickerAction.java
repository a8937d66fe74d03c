package app.avatar;

// Click actions of the profile screen (R8 lambda group): 0 and 2 dismiss the invite preview, 1 joins
// its ledger, 3 clears the avatar, 4 signs out.
public final class PickerAction implements R4.a_2 {
    public final AvatarViewModel viewModel;
    public final int kind;

    public PickerAction(AvatarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.viewModel.joinLedger();
                break;
            case 3:
                this.viewModel.clearAvatar();
                break;
            case 4:
                this.viewModel.logout();
                break;
            default:
                this.viewModel.getInvitePreview().setValue(null);
                break;
        }
        return E4.p_2.a;
    }
}
