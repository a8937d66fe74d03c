/*
 * Coroutine body that empties a nickname state. invoke builds a fresh instance through create with
 * the given continuation and runs invokeSuspend on it at once, which writes an empty string into
 * the captured Y_2. invokeSuspend has no suspension point, so invoke returns E4.p_2.a directly.
 */
package app.avatar;

import T.Y_2;

public final class NicknameClearLambda extends K4.j implements R4.e_2 {
    public final Y_2 nicknameState;

    public NicknameClearLambda(Y_2 nicknameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.nicknameState = nicknameState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance for each call keeps each run's continuation apart from this one's, while
        // both share the same nicknameState.
        return new NicknameClearLambda(this.nicknameState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NicknameClearLambda lambda = (NicknameClearLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        E4.p_2 unit = E4.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object aVar = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        this.nicknameState.setValue("");
        return E4.p_2.a;
    }
}
