package app.avatar;

import app.settings.mapping.UserProfile;
import com.brirora.ledger.data.remote.InvitePreviewDto;

// State of the profile screen: the signed-in user and the cloud card of the current ledger.
public final class ProfileState {
    // The user as shown: nickname (name) and avatar; "我" without avatar while signed out
    public final UserProfile profile;

    // Cloud user id; null while signed out
    public final String userId;

    // Name of the current ledger and its cloud id (null while it is only on this device)
    public final String displayName;
    public final String ledgerId;

    // The cloud id again, as the cloud card reads it: blank offers the upload
    public final String nickname;

    // Whether the current ledger is in the cloud, and whether this user owns it there
    public final boolean showInvite;
    public final boolean showBio;

    // The invite code generated last; null until one is
    public final String code;

    // The invite looked up, waiting for the user to join or dismiss it
    public final InvitePreviewDto invitePreview;

    // A request is running; loadingLabel says which
    public final boolean busy;
    public final String loadingLabel;

    // Message for the toast; null when there is none
    public final String errorMessage;

    public ProfileState(UserProfile profile, String userId, String displayName, String ledgerId, String nickname,
            boolean showInvite, boolean showBio, String code, InvitePreviewDto invitePreview, boolean busy,
            String loadingLabel, String errorMessage) {
        this.profile = profile;
        this.userId = userId;
        this.displayName = displayName;
        this.ledgerId = ledgerId;
        this.nickname = nickname;
        this.showInvite = showInvite;
        this.showBio = showBio;
        this.code = code;
        this.invitePreview = invitePreview;
        this.busy = busy;
        this.loadingLabel = loadingLabel;
        this.errorMessage = errorMessage;
    }

    // Data-class copy as MapperContinuation calls it: a set bit keeps the field from state. Bits 0-5
    // (profile to showInvite) are always kept; the arguments are the fields of bits 6-11.
    public static ProfileState copy$default(ProfileState state, boolean showBio, String code, InvitePreviewDto invitePreview,
            boolean busy, String loadingLabel, String errorMessage, int mask) {
        return new ProfileState(state.profile, state.userId, state.displayName, state.ledgerId, state.nickname, state.showInvite,
                (mask & 64) != 0 ? state.showBio : showBio, (mask & 128) != 0 ? state.code : code,
                (mask & 256) != 0 ? state.invitePreview : invitePreview, (mask & 512) != 0 ? state.busy : busy,
                (mask & 1024) != 0 ? state.loadingLabel : loadingLabel, (mask & 2048) != 0 ? state.errorMessage : errorMessage);
    }
}
