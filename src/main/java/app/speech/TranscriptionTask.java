/*
 * Runs one transcription as a coroutine step. create copies the config, audio bytes and MIME type
 * into a fresh task for each continuation, and invoke runs that copy. invokeSuspend hands the
 * captured values to a new TranscriptionCall and returns its transcribe result.
 */
package app.speech;

/**
 * The transcription AudioTranscriber starts on the IO dispatcher: one TranscriptionCall for
 * the recorded bytes.
 */
public final class TranscriptionTask extends K4.j implements R4.e_2 {
    public final AsrServiceConfig config;
    public final byte[] audio;
    public final String mimeType;
    private int label;

    public TranscriptionTask(AsrServiceConfig config, byte[] audio, String mimeType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.audio = audio;
        this.mimeType = mimeType;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TranscriptionTask(config, audio, mimeType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TranscriptionTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.P(result);
        if (label != 0) {
            return result;
        }
        // Set before the call so that when transcribe resumes this task, the nonzero-label branch
        // returns the delivered result instead of starting a second call.
        label = 1;
        return new TranscriptionCall(config, audio, mimeType).transcribe(this);
    }
}
