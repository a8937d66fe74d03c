// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return T.d_2.O(value, (T.p_2) composer);
    }
}
