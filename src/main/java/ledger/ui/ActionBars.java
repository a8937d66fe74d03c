package ledger.ui;

import androidx.compose.material3.ModalBottomSheetKt;

import app.ledger.form.LedgerScreenLambda;

/** The overview's 记一笔 chooser. */
public final class ActionBars {
    private ActionBars() {
    }

    /**
     * A bottom sheet of the three ways to add an entry: 手动录入 and 图片识别 close it first, 语音录入
     * is handed onVoice as it is.
     */
    public static void ActionBar(R4.a_2 onDismiss, R4.a_2 onManual, R4.a_2 onVoice, R4.a_2 onConfirm, T.p_2 composer, int changed) {
        composer.S(-1184379204);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss,
                b0.h_2.b(1410337542, new LedgerScreenLambda(onDismiss, onManual, onVoice, onConfirm), composer), composer);
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bill.ComposeActionLambda(onDismiss, onManual, onVoice, (Object) onConfirm, changed, 2);
        }
    }
}
