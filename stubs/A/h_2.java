// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and type by index, and the item content.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    final Function1 key;
    final Function4 item;

    public h_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
