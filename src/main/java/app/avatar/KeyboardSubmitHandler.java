/*
 * Wraps the nickname submit step as a one-argument callback: the constructor captures the edit
 * flag, view model, text state, focus manager and message state, and f passes all five unchanged
 * to LedgerScreensKt.submitNickname, then returns E4.p_2.a.
 */
package app.avatar;

import E0.b1_2;

import G.V_2;

import T.Y_2;

import ledger.ui.LedgerScreensKt;

public final class KeyboardSubmitHandler implements R4.c_2 {
    public final boolean $canSubmit;
    public final Y_2 $messageState;
    public final k0.g_2 $focusManager;
    public final b1_2 $textState;
    public final AvatarViewModel $viewModel;

    public KeyboardSubmitHandler(boolean z, AvatarViewModel avatarViewModel, b1_2 textState, k0.g_2 focusManager, Y_2 messageState) {
        this.$canSubmit = z;
        this.$viewModel = avatarViewModel;
        this.$textState = textState;
        this.$focusManager = focusManager;
        this.$messageState = messageState;
    }

    @Override
    public final Object f(Object obj) {
        S4.k.f((V_2) obj, "$this$KeyboardActions");
        // The argument goes only to S4.k.f with its receiver name and is otherwise unused, so
        // every call submits with the values captured at construction.
        LedgerScreensKt.submitNickname(this.$canSubmit, this.$viewModel, this.$textState, this.$focusManager, this.$messageState);
        return E4.p_2.a;
    }
}
