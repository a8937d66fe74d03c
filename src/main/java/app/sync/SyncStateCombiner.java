/*
 * Merges three flow values into one SyncUiState. invoke stores the endpoint state, the voice debug
 * text and the message in a fresh combiner, then runs invokeSuspend. invokeSuspend copies the
 * endpoint's first six fields and substitutes the other two. Nothing here suspends, so the result
 * returns directly.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combine transform of SyncViewModel: the endpoint state with the voice debug state and the message.
 */
public final class SyncStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    private SyncUiState endpoint;
    private String voiceDebug;
    private String message;

    public SyncStateCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SyncUiState state = this.endpoint;
        // Any voiceDebug or message already in the endpoint state is replaced, even when the new
        // value is null.
        return new SyncUiState(state.kind, state.serverUrl, state.endpointType, state.lanUrl, state.userId, state.token, this.voiceDebug, this.message);
    }

    @Override
    public final Object invoke(Object endpoint, Object voiceDebug, Object message, Object completion) {
        SyncStateCombiner combiner = new SyncStateCombiner(4, (Continuation) completion);
        combiner.endpoint = (SyncUiState) endpoint;
        combiner.voiceDebug = (String) voiceDebug;
        combiner.message = (String) message;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
