// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable name: the stand-in recomposes
// from the root, so endRestartGroup hands out none and block is never read.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    private RecomposeScopeImpl() {
    }
}
