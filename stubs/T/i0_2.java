// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: only handed to the node setters.
package T;

public final class i0_2 {
    static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
