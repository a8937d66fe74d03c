/*
 * Coroutine body that copies the profile name from one state into another. invoke creates a fresh
 * instance for the continuation and runs invokeSuspend directly, which reads source as a
 * ProfileState, takes profile.name and sets it on target. The copy happens once per run, and later
 * changes to source are not followed.
 */
package app.avatar;

import T.Y_2;

public final class NicknameSyncLambda extends K4.j implements R4.e_2 {
    public final Y_2 source;
    public final Y_2 target;

    public NicknameSyncLambda(Y_2 source, Y_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NicknameSyncLambda(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NicknameSyncLambda lambda = (NicknameSyncLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        E4.p_2 unit = E4.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object aVar = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        // source must hold a ProfileState, since any other value fails this cast with a
        // ClassCastException. A null name is written to target as it is.
        String nickname = ((ProfileState) this.source.getValue()).profile.name;
        this.target.setValue(nickname);
        return E4.p_2.a;
    }
}
