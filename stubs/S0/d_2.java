// Stand-in for the R8-merged statics of S0.d_2; here Room's CursorUtil.getColumnIndexOrThrow (t) and
// lifecycle-compose's collectAsState (o).
package S0;

import android.database.Cursor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    public static int t(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** collectAsState: the flow's value now, and each later one while on screen. */
    public static T.Y_2 o(StateFlow flow, androidx.compose.runtime.Composer composer) {
        T.p_2 c = (T.p_2) composer;
        T.Y_2 state = (T.Y_2) c.remember(flow, () -> T.d_2.L(flow.getValue(), T.S_2.f));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return E4.p_2.a;
        };
        T.d_2.e((kotlin.jvm.functions.Function2<Object, Continuation, Object>) (scope, continuation)
                -> flow.collect(collector, continuation), composer, flow);
        return state;
    }
}
