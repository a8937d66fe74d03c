// Stand-in for the lambda kotlinx.coroutines.flow.combine(flow, flow2, transform) hands to combineInternal: it holds the transform.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    public final Function3 transform;

    public B_2(Function3 transform, Continuation continuation) {
        this.transform = transform;
    }
}
