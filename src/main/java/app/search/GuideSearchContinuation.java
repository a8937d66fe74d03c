/*
 * Continuation for service.k: on resume it stores the result, sets the sign bit of label and calls
 * service.k again with itself.
 */
package app.search;

import H1.x_2;

public final class GuideSearchContinuation extends K4.c_2 {
    public Object result;
    public final x_2 service;
    public int label;

    public GuideSearchContinuation(x_2 service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.k(null, this);
    }
}
