/*
 * Keeps VoiceProcessor.resume's saved locals (two strings and an ArrayList) plus result and label;
 * invokeSuspend records the result, sets label's sign bit and calls resume again with itself as
 * the continuation.
 */
package app.voiceassistant;

import java.util.ArrayList;

public final class ResumeContinuation extends K4.c_2 {
    public VoiceProcessor L$0;
    public String L$1;
    public String L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final VoiceProcessor this$0;

    public ResumeContinuation(VoiceProcessor processor, final K4.c_2 continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
