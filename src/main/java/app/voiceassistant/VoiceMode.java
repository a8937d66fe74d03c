package app.voiceassistant;

/**
 * Where the assistant sheet is. VoiceBottomSheet picks its block by ordinal, so the order is fixed:
 * 1 and 3 show the hold-to-talk button, 6 and 7 wait for the draft to be confirmed.
 */
public enum VoiceMode {
    IDLE,
    HOLD_TO_TALK,
    TRANSCRIBING,
    LISTENING,
    EDIT_TRANSCRIPT,
    ANALYZING,
    NEED_CONFIRM,
    CONFIRMING,
    DONE,
    ERROR
}
