// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: the same as K4.j.
package K4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
