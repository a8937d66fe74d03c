package app.avatar;

// Click actions of the profile screen (R8 lambda group): 0 and 2 dismiss the invite preview, 1 joins
// its ledger, 3 clears the avatar; on the cloud card 4 signs out, 5 uploads the ledger, 6 syncs it now
// and 7 makes an invite code.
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
            case 5:
                this.viewModel.upload();
                break;
            case 6:
                this.viewModel.syncNow();
                break;
            case 7:
                this.viewModel.generateInviteCode();
                break;
            default:
                this.viewModel.getInvitePreview().setValue(null);
                break;
        }
        return E4.p_2.a;
    }
}
