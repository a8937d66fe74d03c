// Stand-in for kotlin.collections.EmptyList under a readable name: EMPTY is the real empty list.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();
}
