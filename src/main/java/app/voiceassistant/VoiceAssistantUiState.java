/*
 * Holds an immutable snapshot of the voice assistant: a visible flag, a VoiceMode, the transcript,
 * a float confidence, an optional ConfirmPreview and optional snack and error messages. Changes
 * are made by building a new instance, usually through copy$default, which keeps any field whose
 * mask bit is set. Equals and hashCode cover all seven fields, so two snapshots with equal values
 * compare equal and hash alike. VoiceBottomSheet reads mode, transcript and the two messages to
 * choose what it shows.
 */
package app.voiceassistant;

import app.text.StringFormat;

import app.snap.HashCodes;

import preview.ConfirmPreview;

public final class VoiceAssistantUiState {
    public final boolean visible;
    public final VoiceMode mode;
    public final String transcript;
    public final float confidence;
    public final ConfirmPreview confirmPreview;
    public final String snackMessage;
    public final String errorMessage;

    /**
     * mode and transcript are passed to S4.k.f with their names; confirmPreview, snackMessage and
     * errorMessage may be null.
     */
    public VoiceAssistantUiState(boolean visible, VoiceMode voiceMode, String transcript, float confidence, ConfirmPreview confirmPreview, String snackMessage, String errorMessage) {
        S4.k.f(voiceMode, "mode");
        S4.k.f(transcript, "transcript");
        this.visible = visible;
        this.mode = voiceMode;
        this.transcript = transcript;
        this.confidence = confidence;
        this.confirmPreview = confirmPreview;
        this.snackMessage = snackMessage;
        this.errorMessage = errorMessage;
    }

    public VoiceAssistantUiState() {
        // The default state is hidden, IDLE, an empty transcript, zero confidence, and no preview
        // or messages.
        this(false, VoiceMode.IDLE, "", 0.0f, null, null, null);
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the argument: 1 visible, 2 mode, 4
     * transcript, 8 confidence, 16 preview, 32 snack, 64 error. For example, mask 125 (127 minus
     * 2) keeps everything except mode, which comes from the argument.
     */
    public static VoiceAssistantUiState copy$default(VoiceAssistantUiState voiceAssistantUiState, boolean visible, VoiceMode voiceMode, String transcript, float confidence, ConfirmPreview confirmPreview, String snackMessage, String errorMessage, int mask) {
        boolean newVisible = (mask & 1) != 0 ? voiceAssistantUiState.visible : visible;
        VoiceMode newMode = (mask & 2) != 0 ? voiceAssistantUiState.mode : voiceMode;
        String newTranscript = (mask & 4) != 0 ? voiceAssistantUiState.transcript : transcript;
        float newConfidence = (mask & 8) != 0 ? voiceAssistantUiState.confidence : confidence;
        ConfirmPreview newPreview = (mask & 16) != 0 ? voiceAssistantUiState.confirmPreview : confirmPreview;
        String newSnack = (mask & 32) != 0 ? voiceAssistantUiState.snackMessage : snackMessage;
        String newError = (mask & 64) != 0 ? voiceAssistantUiState.errorMessage : errorMessage;
        voiceAssistantUiState.getClass();
        // The chosen mode and transcript go through the same S4.k.f calls as in the constructor,
        // so kept values and new values are handled alike.
        S4.k.f(newMode, "mode");
        S4.k.f(newTranscript, "transcript");
        return new VoiceAssistantUiState(newVisible, newMode, newTranscript, newConfidence, newPreview, newSnack, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceAssistantUiState)) {
            return false;
        }
        VoiceAssistantUiState voiceAssistantUiState = (VoiceAssistantUiState) obj;
        // confidence is compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f, which == would not give.
        return this.visible == voiceAssistantUiState.visible && this.mode == voiceAssistantUiState.mode && S4.k.a(this.transcript, voiceAssistantUiState.transcript) && Float.compare(this.confidence, voiceAssistantUiState.confidence) == 0 && S4.k.a(this.confirmPreview, voiceAssistantUiState.confirmPreview) && S4.k.a(this.snackMessage, voiceAssistantUiState.snackMessage) && S4.k.a(this.errorMessage, voiceAssistantUiState.errorMessage);
    }

    public final int hashCode() {
        // The first four fields are folded with the multiplier 31 through the helper calls. The
        // three nullable fields are then added in the same way, with a null field counting as 0.
        int partial = HashCodes.addFloatHash(this.confidence, StringFormat.addHash(this.transcript, (this.mode.hashCode() + (Boolean.hashCode(this.visible) * 31)) * 31, 31), 31);
        ConfirmPreview confirmPreview = this.confirmPreview;
        int hashCode = (partial + (confirmPreview == null ? 0 : confirmPreview.hashCode())) * 31;
        String snackMessage = this.snackMessage;
        int hashCode2 = (hashCode + (snackMessage == null ? 0 : snackMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceAssistantUiState(visible=");
        sb.append(this.visible);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", transcript=");
        sb.append(this.transcript);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", confirmPreview=");
        sb.append(this.confirmPreview);
        sb.append(", snackMessage=");
        sb.append(this.snackMessage);
        sb.append(", errorMessage=");
        // The error message and the closing parenthesis are appended by
        // StringFormat.appendAndClose, which returns the finished text.
        return StringFormat.appendAndClose(sb, this.errorMessage, ")");
    }
}
