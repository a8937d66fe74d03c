// Stand-in for an R8 lambda group used as compareBy(selector) (kind 4): orders by what selector gives.
package E0;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class M implements Comparator<Object> {
    private final Function1 selector;

    public M(Function1 selector, int kind) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                (Comparable) selector.invoke(b));
    }
}
