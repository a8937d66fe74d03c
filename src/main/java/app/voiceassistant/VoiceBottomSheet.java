/*
 * Supplies the column content for a scope named $this$ModalBottomSheet and chooses that content
 * from VoiceAssistantUiState.mode. If the skip test does not hold, d opens a column node, passes a
 * title string to e5_2.b and adds an m2_2 element. It then switches on the mode's ordinal to add
 * status text, buttons or an editable transcript field, and ends with a spacing-sized element. The
 * six callbacks are only passed along. Hold-to-talk and switch-to-text go into a cached
 * HoldToTalkGesture; confirm, continue and cancel go to buttons; the text callback goes to J3_2.b.
 */
package app.voiceassistant;

import M0.I_2;

import Q.J3_2;
import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S_2;
import T.i0_2;

import x0.w_2;

import z.u_2;

import handlers.ClickHandler;

import app.snap.HashCodes;

public final class VoiceBottomSheet implements R4.f_2 {
    public final VoiceAssistantUiState $state;
    public final R4.a_2 $onHoldToTalk;
    public final R4.a_2 $onSwitchToText;
    public final R4.a_2 $onContinue;
    public final R4.c_2 $onTextChange;
    public final R4.a_2 $onConfirm;
    public final R4.a_2 $onCancel;

    public VoiceBottomSheet(VoiceAssistantUiState voiceAssistantUiState, R4.a_2 clickAction, R4.a_2 clickAction2, R4.a_2 clickAction3, R4.c_2 valueCallback, R4.a_2 clickAction4, R4.a_2 clickAction5) {
        this.$state = voiceAssistantUiState;
        this.$onHoldToTalk = clickAction;
        this.$onSwitchToText = clickAction2;
        this.$onContinue = clickAction3;
        this.$onTextChange = valueCallback;
        this.$onConfirm = clickAction4;
        this.$onCancel = clickAction5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k.f(columnScope, "$this$ModalBottomSheet");
        E4.p_2 unit = E4.p_2.a;
        // Requires bit 0x10 set, bit 0x01 clear and composer.x() true: 16 takes the composer.L
        // path, while 17 or 0 build the content.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The value 12 serves as vertical padding (with 20 passed alongside it to a_2.k), as
            // the column's gap and as the size of the trailing element.
            float spacing = 12;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 20, spacing);
            f0.g_2 alignment = f0.b_2.q;
            z.b_2 arrangement = z.k.a;
            z.t_2 measurePolicy = z.s_2.a(new z.h_2(spacing), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            D0.k.i.getClass();
            D0.i_2 nodeCreator = D0.j.b;
            // Node setup runs in a fixed order: composer.U, then l with the node creator when
            // composer.O is true or d0 otherwise, then the S writes for measure policy, locals,
            // key hash and modifier. The composer.p(true) after the switch closes this node.
            composer.U();
            if (composer.O) {
                composer.l(nodeCreator);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 nodeKeyUpdater = D0.j.g;
            // The key hash is written only when composer.O is true or composer.G() holds a value
            // different from compositeKeyHash.
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                HashCodes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeKeyUpdater);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            I_2 titleStyle = ((l5_2) composer.k(m5_2.a)).h;
            e5_2.b("\u8bed\u97f3\u52a9\u624b", null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            m2_2.a(a.a_2.x(), null, S0.p_2.D(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), F.e_2.a), ((q0_2) composer.k(s0_2.a)).a, composer, 48, 0);
            VoiceAssistantUiState voiceAssistantUiState = this.$state;
            int ordinal = voiceAssistantUiState.mode.ordinal();
            R4.a_2 onContinue = this.$onContinue;
            String errorMessage = voiceAssistantUiState.errorMessage;
            // Every branch opens with composer.Q and an int key and closes with composer.p(false).
            // Ordinals 0 and 8, 1 and 3, and 6 and 7 share a branch and give the same content.
            switch (ordinal) {
                case 0:
                case 8:
                    composer.Q(-944924273);
                    String str = voiceAssistantUiState.snackMessage;
                    // If snackMessage is null, a fixed string is shown in its place.
                    e5_2.b(str == null ? "\u5df2\u5b8c\u6210" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                    break;
                case 1:
                case 3:
                    composer.Q(-946895129);
                    e5_2.b("\u6309\u4f4f\u8bf4\u8bdd\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.Q(-861826644);
                    Object cachedClick = composer.G();
                    S_2 empty = T.l_2.a;
                    // The ClickHandler(1) is stored with composer.a0 and is created again only
                    // when composer.G() returns T.l_2.a.
                    if (cachedClick == empty) {
                        cachedClick = new ClickHandler(1);
                        composer.a0(cachedClick);
                    }
                    R4.a_2 clickAction = (R4.a_2) cachedClick;
                    composer.p(false);
                    f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.Q(-861821799);
                    R4.a_2 clickAction2 = this.$onHoldToTalk;
                    boolean holdChanged = composer.f(clickAction2);
                    R4.a_2 clickAction3 = this.$onSwitchToText;
                    // The non-short-circuit | makes both composer.f calls run each time. The
                    // gesture is rebuilt when either returns true or nothing is cached, so a new
                    // onHoldToTalk or onSwitchToText replaces the old block.
                    boolean invalid = holdChanged | composer.f(clickAction3);
                    Object cachedGesture = composer.G();
                    if (invalid || cachedGesture == empty) {
                        cachedGesture = new HoldToTalkGesture(clickAction2, clickAction3, null);
                        composer.a0(cachedGesture);
                    }
                    R4.e_2 gestureBlock = (R4.e_2) cachedGesture;
                    composer.p(false);
                    // The button's own click is the cached ClickHandler. The two callbacks reach
                    // it only through the modifier that w_2.a builds from unit and the gesture
                    // block.
                    x2_2.b(clickAction, w_2.a(buttonModifier, unit, gestureBlock), false, null, null, null, null, null, null, ButtonStyles.holdToTalkStyle, composer, 805306374, 508);
                    // In this mode, onContinue is attached to the switchToText label, not
                    // onSwitchToText.
                    x2_2.i(onContinue, null, false, null, null, null, null, null, null, ButtonStyles.switchToTextStyle, composer, 805306368, 510);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-861802985);
                    e5_2.b("\u6b63\u5728\u8f6c\u5199\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(-945942313);
                    // errorMessage replaces the fixed prompt when present. The transcript is
                    // editable through onTextChange, and onConfirm is attached to continueStyle.
                    e5_2.b(errorMessage == null ? "\u8bc6\u522b\u7ed3\u679c\u8bf7\u786e\u8ba4" : errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    J3_2.b(voiceAssistantUiState.transcript, this.$onTextChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 384, 805306368, 0, 7864312);
                    f0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    x2_2.b(this.$onConfirm, confirmModifier, false, null, null, null, null, null, null, ButtonStyles.continueStyle, composer, 805306416, 508);
                    composer.p(false);
                    break;
                case 5:
                    composer.Q(-861801001);
                    e5_2.b("\u6b63\u5728\u5206\u6790\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                    break;
                case 6:
                case 7:
                    composer.Q(-945304829);
                    e5_2.b("\u7b49\u5f85\u786e\u8ba4\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                    break;
                case 9:
                    composer.Q(-945202560);
                    e5_2.b(errorMessage == null ? "\u8bc6\u522b\u5931\u8d25" : errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // In this branch, onCancel carries the retry label, and onContinue carries
                    // cancelStyle, which wraps switchToTextAlt.
                    x2_2.i(this.$onCancel, null, false, null, null, null, null, null, null, ButtonStyles.retryStyle, composer, 805306368, 510);
                    x2_2.i(onContinue, null, false, null, null, null, null, null, null, ButtonStyles.cancelStyle, composer, 805306368, 510);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal outside 0 to 9 opens and closes an empty group, then throws
                    // E2.e_2 before the column is closed.
                    composer.Q(-861830817);
                    composer.p(false);
                    throw new E2.e_2();
            }
            // The trailing element uses the same spacing value, and composer.p(true) then closes
            // the node opened before the switch.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            composer.p(true);
        }
        // unit is returned whether the body was built or composer.L ran.
        return unit;
    }
}
