// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value that recomposes the screens that
// read it when a write changes it.
package androidx.compose.runtime;

import compose.host.ComposeHost;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Writes take effect at once and invalidate each host that read the value while composing, with
 * none of the snapshot isolation Compose gives writes.
 */
public class SnapshotMutableStateImpl implements T.MutableState {
    private Object value;
    private final T.S_2 policy;
    private final Set<ComposeHost> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value, T.S_2 policy) {
        this.value = value;
        this.policy = policy == null ? T.S_2.f : policy;
    }

    @Override
    public Object getValue() {
        ComposeHost host = ComposeHost.composing();
        if (host != null) {
            readers.add(host);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (ComposeHost host : readers.toArray(new ComposeHost[0])) {
            host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableFloatStateOf */
    public static final class FloatState extends SnapshotMutableStateImpl implements T.b0_2 {
        public FloatState(float value) {
            super(value, null);
        }
    }

    /** mutableIntStateOf */
    public static final class IntState extends SnapshotMutableStateImpl implements T.c0_2 {
        public IntState(int value) {
            super(value, null);
        }
    }
}
