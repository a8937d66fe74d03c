// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return T.d_2.O(value, (T.p_2) composer);
    }

    public static MutableState mutableStateOf(Object value, T.S_2 policy) {
        return T.d_2.L(value, policy);
    }

    /** derivedStateOf: here the calculation runs on every read. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Compose instead caches the value until a state the calculation read changes.
        return calculation::invoke;
    }
}
