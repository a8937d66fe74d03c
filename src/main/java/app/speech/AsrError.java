package app.speech;

/**
 * Why a transcription gave no text: no usable speech, no key or a refused key, or a failed call.
 */
public enum AsrError {
    NO_SPEECH,
    ENGINE_UNAVAILABLE,
    NETWORK_ERROR
}
