// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its obfuscated name.
package F4;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static boolean S(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
