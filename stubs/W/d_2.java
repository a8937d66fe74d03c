// Stand-in for kotlinx.collections.immutable.PersistentMap: an unchangeable copy of a map.
package W;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only copy without PersistentMap's put, remove or builder.
 */
public final class d_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public d_2(Map<Object, Object> entries) {
        this.entries = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
