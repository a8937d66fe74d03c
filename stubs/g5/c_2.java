// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name: a is combineInternal, here for two flows.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Continuation completion, f5.B_2 transform, FlowCollector collector, Flow[] flows) {
        return FlowKt.combine(flows[0], flows[1], transform.transform).collect(collector, completion);
    }
}
