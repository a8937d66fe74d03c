/*
 * Suspension state for OpenAIProvider.complete, with slots for its locals, the result and a label.
 * Resuming stores the result, ORs Integer.MIN_VALUE into label and re-enters complete with null
 * arguments and itself.
 */
package app.intent;

import l5.A_2;

import java.util.List;

public final class PlanContinuation extends K4.c_2 {
    public OpenAIProvider self;
    public String text;
    public List tools;
    public A_2 client;
    public String savedString;
    public Object result;
    public int label;
    public final OpenAIProvider provider;

    public PlanContinuation(OpenAIProvider provider, K4.c_2 completion) {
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
