/*
 * Holds the five values a nickname submit needs and, each time it is composed, draws a single text
 * button whose click passes all five unchanged to LedgerScreensKt.submitNickname.
 */
package ledger.edit;

import E0.b1_2;

import T.Y_2;

import app.avatar.AvatarViewModel;
import app.ledger.ui.LabelText;

import ledger.ui.LedgerScreensKt;

/**
 * The nickname field's trailing button while it is editable: 保存 saves the nickname as the
 * keyboard's done action does (LedgerScreensKt.submitNickname).
 */
public final class EditModeLambda implements R4.e_2 {
    /**
     * canSubmit is not checked in this class; it is only forwarded to submitNickname along with
     * the other four fields.
     */
    public final boolean canSubmit;
    public final AvatarViewModel viewModel;
    public final b1_2 textState;
    public final k0.g_2 focusManager;
    public final Y_2 nicknameState;

    public EditModeLambda(boolean canSubmit, AvatarViewModel viewModel, b1_2 textState, k0.g_2 focusManager, Y_2 nicknameState) {
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.textState = textState;
        this.focusManager = focusManager;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and no button is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The fields are final, so every click submits with the exact values this instance was
            // constructed with.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                LedgerScreensKt.submitNickname(canSubmit, viewModel, textState, focusManager, nicknameState);
                return E4.p_2.a;
            };
            // true is passed as the third argument regardless of canSubmit, and the label is a
            // LabelText of kind 0.
            Q.x2_2.f(onClick, null, true, null, null, new LabelText("保存", 0), composer, 196608, 26);
        }
        return E4.p_2.a;
    }
}
