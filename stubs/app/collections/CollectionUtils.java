// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
