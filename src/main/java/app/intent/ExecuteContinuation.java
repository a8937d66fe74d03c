/*
 * Suspension state for SwitchingProvider.complete, with slots for text, tools, result and label.
 * Resuming stores the result, sets label's top bit and re-enters complete with null arguments and
 * itself.
 */
package app.intent;

import java.util.List;

public final class ExecuteContinuation extends K4.c_2 {
    public SwitchingProvider self;
    public String text;
    public List tools;
    public Object result;
    public int label;
    public final SwitchingProvider provider;

    public ExecuteContinuation(SwitchingProvider provider, K4.c_2 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.complete(null, null, this);
    }
}
