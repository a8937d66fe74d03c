/*
 * Holds the state for the project and member screen as eleven final fields. New states are derived
 * with copy, which always keeps the name, ledger id, profile and both health settings from its
 * source. equals compares every field, and hashCode folds the same fields in the same order, so
 * equal states hash alike. cloudLedgerId, actionMessage, jwt and cloudUserId may be null and count
 * as 0 in hashCode, while projectName and profile are dereferenced there directly.
 */
package app.budget.ui;

import app.settings.mapping.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class MineUiState {
    public final String projectName;
    public final String cloudLedgerId;
    public final List members;
    public final List visibleLedgers;
    public final UserProfile profile;
    public final boolean healthColorEnabled;
    public final int mildOverMaxPercent;
    public final boolean showHealthColorSettings;
    /**
     * actionMessage, jwt and cloudUserId start as null when the seven-argument constructor is
     * used.
     */
    public final String actionMessage;
    public final String jwt;
    public final String cloudUserId;

    public MineUiState(String projectName, String cloudLedgerId, List members, List visibleLedgers, UserProfile userProfile, boolean healthColorEnabled, int mildOverMaxPercent, boolean showHealthColorSettings, String actionMessage, String jwt, String cloudUserId) {
        S4.k.f(projectName, "projectName");
        S4.k.f(members, "members");
        S4.k.f(visibleLedgers, "visibleLedgers");
        S4.k.f(userProfile, "profile");
        this.projectName = projectName;
        this.cloudLedgerId = cloudLedgerId;
        this.members = members;
        this.visibleLedgers = visibleLedgers;
        this.profile = userProfile;
        this.healthColorEnabled = healthColorEnabled;
        this.mildOverMaxPercent = mildOverMaxPercent;
        this.showHealthColorSettings = showHealthColorSettings;
        this.actionMessage = actionMessage;
        this.jwt = jwt;
        this.cloudUserId = cloudUserId;
    }

    // Bits of mask select which values are taken from the source state
    public static MineUiState copy(MineUiState source, ArrayList newMembers, ArrayList newVisibleLedgers, boolean showSettings, String message, String newJwt, String userId, int mask) {
        // Only bits 4, 8, 128, 256, 512 and 1024 are tested; name, ledger id, profile, health flag
        // and percent always come from source. Example: mask 1920 (128+256+512+1024) keeps the
        // settings flag and the three strings from source but takes newMembers and
        // newVisibleLedgers, while mask 12 takes the two lists from source instead.
        String name = source.projectName;
        String ledgerId = source.cloudLedgerId;
        List members = (mask & 4) != 0 ? source.members : newMembers;
        List visibleLedgers = (mask & 8) != 0 ? source.visibleLedgers : newVisibleLedgers;
        UserProfile userProfile = source.profile;
        boolean healthColor = source.healthColorEnabled;
        int maxPercent = source.mildOverMaxPercent;
        boolean showHealth = (mask & 128) != 0 ? source.showHealthColorSettings : showSettings;
        String nextMessage = (mask & 256) != 0 ? source.actionMessage : message;
        String nextJwt = (mask & 512) != 0 ? source.jwt : newJwt;
        String nextUserId = (mask & 1024) != 0 ? source.cloudUserId : userId;
        S4.k.f(name, "projectName");
        S4.k.f(members, "members");
        S4.k.f(visibleLedgers, "visibleLedgers");
        S4.k.f(userProfile, "profile");
        return new MineUiState(name, ledgerId, members, visibleLedgers, userProfile, healthColor, maxPercent, showHealth, nextMessage, nextJwt, nextUserId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineUiState)) {
            return false;
        }
        MineUiState mineUiState = (MineUiState) other;
        return S4.k.a(this.projectName, mineUiState.projectName) && S4.k.a(this.cloudLedgerId, mineUiState.cloudLedgerId) && S4.k.a(this.members, mineUiState.members) && S4.k.a(this.visibleLedgers, mineUiState.visibleLedgers) && S4.k.a(this.profile, mineUiState.profile) && this.healthColorEnabled == mineUiState.healthColorEnabled && this.mildOverMaxPercent == mineUiState.mildOverMaxPercent && this.showHealthColorSettings == mineUiState.showHealthColorSettings && S4.k.a(this.actionMessage, mineUiState.actionMessage) && S4.k.a(this.jwt, mineUiState.jwt) && S4.k.a(this.cloudUserId, mineUiState.cloudUserId);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in declaration order, and a null
        // string adds 0.
        int iHashCode = this.projectName.hashCode() * 31;
        String str = this.cloudLedgerId;
        int iLedger = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iMembers = e2.b_2.e(this.members, iLedger, 31);
        int iVisible = e2.b_2.e(this.visibleLedgers, iMembers, 31);
        int iD = e2.b_2.d((this.profile.hashCode() + iVisible) * 31, 31, this.healthColorEnabled);
        int iD2 = e2.b_2.d(app.snap.HashCodes.combine(this.mildOverMaxPercent, iD, 31), 31, this.showHealthColorSettings);
        String str2 = this.actionMessage;
        int iHashCode2 = (iD2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jwt;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cloudUserId;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return C.u_2.n(new StringBuilder("MineUiState(projectName=").append(this.projectName).append(", cloudLedgerId=").append(this.cloudLedgerId)
                .append(", members=").append(this.members).append(", visibleLedgers=").append(this.visibleLedgers).append(", profile=").append(this.profile)
                .append(", healthColorEnabled=").append(this.healthColorEnabled).append(", mildOverMaxPercent=").append(this.mildOverMaxPercent)
                .append(", showHealthColorSettings=").append(this.showHealthColorSettings).append(", actionMessage=").append(this.actionMessage).append(", jwt=")
                .append(this.jwt).append(", cloudUserId="), this.cloudUserId, ")");
    }

    // Bits of mask select the default for each leading value
    public MineUiState(String projectName, String cloudLedgerId, ArrayList memberList, UserProfile userProfile, boolean healthColorEnabled, int mildOverMaxPercent, int mask) {
        // visibleLedgers is always F4.v_2.a and showHealthColorSettings is always true here,
        // whatever the mask. The defaults are an empty name, a null ledger id, a new UserProfile,
        // health colour on and 15 percent. Bit 8 is not tested, so a mask such as 1928 keeps every
        // given value.
        this((mask & 1) != 0 ? "" : projectName, (mask & 2) != 0 ? null : cloudLedgerId, (mask & 4) != 0 ? F4.v_2.a : memberList, F4.v_2.a, (mask & 16) != 0 ? new UserProfile() : userProfile, (mask & 32) != 0 ? true : healthColorEnabled, (mask & 64) != 0 ? 15 : mildOverMaxPercent, true, null, null, null);
    }
}
