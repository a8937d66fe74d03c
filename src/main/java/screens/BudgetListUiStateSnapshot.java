package screens;

import androidx.compose.material3.ModalBottomSheetKt;

import app.voiceassistant.VoiceAssistantUiState;
import app.voiceassistant.VoiceBottomSheet;

/** Composables the screens share. */
public final class BudgetListUiStateSnapshot {
    private BudgetListUiStateSnapshot() {
    }

    /**
     * The voice assistant as a bottom sheet: VoiceBottomSheet's block for the state's mode. The
     * hold button presses and releases through onHoldStart and onHoldEnd, 重试 starts over.
     */
    public static void voiceAssistantSheet(VoiceAssistantUiState state, R4.a_2 onDismiss, R4.a_2 onStart, R4.c_2 onTranscriptChange,
            R4.a_2 onSubmit, R4.a_2 onUseTyped, R4.a_2 onHoldStart, R4.a_2 onHoldEnd, T.p_2 composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss,
                new VoiceBottomSheet(state, onHoldStart, onHoldEnd, onUseTyped, onTranscriptChange, onSubmit, onStart), composer);
    }
}
