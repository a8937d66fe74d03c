// Stand-in for the R8 lambda group in T used by LazyListScope.items: kinds 8 and 12 give an item's key (the
// key function applied to items[index]).
package T;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements R4.c_2 {
    private final Function1 key;
    private final List items;

    public s0_2(Object key, int kind, List items) {
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
