// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its obfuscated name.
package F4;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int Q(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
