/*
 * Immutable value row with a nickname, an optional role and a flag for the current user. Equality,
 * hashing and toString all use the three fields.
 */
package app.budget.ui;

public final class MineMemberRow {
    public final String nickname;
    public final String role;
    public final boolean isSelf;

    public MineMemberRow(String nickname, String role, boolean isSelf) {
        // nickname goes through S4.k.f before it is assigned. role has no such check and may be
        // null, which equals and hashCode both allow for.
        S4.k.f(nickname, "nickname");
        this.nickname = nickname;
        this.role = role;
        this.isSelf = isSelf;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MineMemberRow)) {
            return false;
        }
        MineMemberRow other = (MineMemberRow) o;
        String nickname = other.nickname;
        if (!S4.k.a(this.nickname, nickname)) {
            return false;
        }
        if (!S4.k.a(role, other.role)) {
            return false;
        }
        return isSelf == other.isSelf;
    }

    @Override
    public final int hashCode() {
        // The hash is (nickname * 31 + role) * 31 + isSelf, with a null role counting as 0. For
        // example, a null role with isSelf true gives nickname.hashCode() * 961 + 1231.
        int hash = nickname.hashCode() * 31;
        String roleValue = this.role;
        int hash1 = (hash + (roleValue == null ? 0 : roleValue.hashCode())) * 31;
        return Boolean.hashCode(isSelf) + hash1;
    }

    @Override
    public final String toString() {
        return "MineMemberRow(nickname=" + nickname + ", role=" + role + ", isSelf=" + isSelf + ")";
    }
}
