/*
 * Holds the login screen's tab, phone, code, busy flag and optional message as an immutable value
 * with field-wise equality, hashing and text form. Changes are made by building a new instance
 * through copy, whose mask chooses which fields come from the old state. LoginViewModel and
 * LoginErrorToast pass such copies to a compare-and-set loop on the state flow.
 */
package app.auth;

import C.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import app.snap.HashCodes;

// Immutable state of the login screen.
public final class LoginUiState {
    // Selected tab (PHONE or WECHAT)
    public final LoginTab tab;

    // Phone number entered
    public final String phone;

    // Verification code entered
    public final String code;

    // Busy flag
    public final boolean busy;

    // Message shown as a Toast; null when there is none
    public final String message;

    /**
     * tab, phone and code must be non-null; message may be null.
     */
    public LoginUiState(LoginTab tab, String phone, String code, boolean busy, String message) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.tab = tab;
        this.phone = phone;
        this.code = code;
        this.busy = busy;
        this.message = message;
    }

    // Data class copy with default masking: a set bit keeps the value from state.
    // mask bits: bit0=tab, bit1=phone, bit2=code, bit3=busy, bit4=message
    public static LoginUiState copy(
            LoginUiState state,
            LoginTab tab,
            String phone,
            String code,
            boolean busy,
            String message,
            int mask) {
        // Worked examples: selectTab passes 30 = 2+4+8+16, so only bit0 is clear and only tab
        // comes from the argument. setPhone passes 29, clearing only bit1. LoginErrorToast passes
        // 15, clearing only bit4, so message takes the null it was given. An argument whose bit is
        // set is ignored, which is why callers pass null or false there.
        if ((mask & 1) != 0) {
            tab = state.tab;
        }
        if ((mask & 2) != 0) {
            phone = state.phone;
        }
        if ((mask & 4) != 0) {
            code = state.code;
        }
        if ((mask & 8) != 0) {
            busy = state.busy;
        }
        if ((mask & 16) != 0) {
            message = state.message;
        }
        return new LoginUiState(tab, phone, code, busy, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LoginUiState)) {
            return false;
        }

        LoginUiState that = (LoginUiState) o;

        // tab is compared by identity, while the strings are compared by value through
        // Intrinsics.areEqual, so equal text held in distinct String objects still counts as
        // equal.
        if (this.tab != that.tab) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (this.busy != that.busy) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31 between steps; message is added last
        // without a multiplier, and a null message adds 0.
        int h = this.tab.hashCode() * 31;
        int phoneHash = StringFormat.e(this.phone, h, 31);
        int busyHash = HashCodes.d(StringFormat.e(this.code, phoneHash, 31), 31, this.busy);
        return busyHash + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        // Output names each field in declaration order; the message and closing parenthesis are
        // appended through StringFormat.n.
        return StringFormat.n(new StringBuilder("LoginUiState(tab=").append(this.tab).append(", phone=")
                .append(this.phone).append(", code=").append(this.code).append(", busy=").append(this.busy)
                .append(", message="), this.message, ")");
    }
}
