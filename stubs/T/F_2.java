// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package T;

public final class F_2 {
    static final F_2 a = new F_2();

    private F_2() {
    }
}
