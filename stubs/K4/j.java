// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package K4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }
}
