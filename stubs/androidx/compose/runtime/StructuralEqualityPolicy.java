// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: the one policy object is T.S_2.f.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final T.S_2 INSTANCE = T.S_2.f;

    private StructuralEqualityPolicy() {
    }
}
