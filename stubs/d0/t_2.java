// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map kept in a state, so a put recomposes
// the screens that read it; d() is its readable record, whose c is the map's current content.
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    private final SnapshotMutableStateImpl map = new SnapshotMutableStateImpl(new HashMap<>(), null);

    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        return ((Map<Object, Object>) map.getValue()).get(key);
    }

    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        Map<Object, Object> next = new HashMap<>((Map<Object, Object>) map.getValue());
        Object old = next.put(key, value);
        map.setValue(next);
        return old;
    }

    @SuppressWarnings("unchecked")
    public Record d() {
        return new Record(new W.d_2((Map<Object, Object>) map.getValue()));
    }

    public static final class Record {
        public final W.d_2 c;

        Record(W.d_2 c) {
            this.c = c;
        }
    }
}
