// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its obfuscated name.
package F4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List N(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static X4.d_2 K(Collection collection) {
        return new X4.d_2(0, collection.size() - 1, 1);
    }

    public static int L(List list) {
        return list.size() - 1;
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}
