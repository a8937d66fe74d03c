/*
 * Keeps the saved locals, result and label of a suspended VoiceProcessor.process call;
 * invokeSuspend stores the result, sets label's sign bit and calls process again with itself as
 * the continuation.
 */
package app.voiceassistant;

import B.x_2;

public final class ProcessContinuation extends K4.c_2 {
    public VoiceProcessor L$0;
    public x_2 L$1;
    public Object result;
    public int label;
    public final VoiceProcessor this$0;

    public ProcessContinuation(VoiceProcessor processor, final K4.c_2 continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
