// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the stand-in recomposes from the root, so
// endRestartGroup hands out none and field d (the restart block) is never read.
package T;

public final class m0_2 {
    public R4.e_2 d;

    private m0_2() {
    }
}
