package ledger.ui;

import Q.x2_2;

import app.cloud.ListIcons;
import app.ledger.ui.ComposeContentLambda;
import app.ledger.ui.ComposeScreenLambda;
import app.ledger.voice.IconItem;

import preview.ConfirmPreview;

/** Parts of the overview that LedgerUiHelpers names unqualified. */
final class ScreenSupport {
    private ScreenSupport() {
    }

    /**
     * The voice draft to confirm: its fields, the selected ones editable under their keys; 确认
     * hands the edited values on, 取消 goes back to the transcript.
     */
    static void ConfirmDraftDialog(ConfirmPreview draft, R4.a_2 onCancel, R4.c_2 onConfirm, T.p_2 composer, int changed) {
        composer.Q(-1423620000);
        Object remembered = composer.G();
        if (remembered == T.l_2.a) {
            d0.t_2 fields = new d0.t_2();
            for (IconItem item : draft.items) {
                if (item.selected) {
                    fields.put(item.key, item.subtitle);
                }
            }
            remembered = fields;
            composer.a0(remembered);
        }
        d0.t_2 fields = (d0.t_2) remembered;
        composer.p(false);
        x2_2.a(onCancel, b0.h_2.b(-1423620001, new ComposeScreenLambda(onConfirm, 6, fields), composer), null,
                b0.h_2.b(-1423620002, (R4.e_2) (c, buttonChanged) -> {
                    x2_2.i(onCancel, null, false, null, null, null, null, null, null, ListIcons.thirdActionIcon, (T.p_2) c, 805306368, 510);
                    return E4.p_2.a;
                }, composer), null, b0.h_2.b(-1423620003, new ComposeContentLambda(draft, 11), composer),
                b0.h_2.b(-1423620004, new ComposeScreenLambda(draft, 7, fields), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772592, 0);
    }
}
