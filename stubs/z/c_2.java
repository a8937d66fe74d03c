// Stand-in for androidx.compose.foundation.layout.SpacerKt: a is Spacer (nothing to show).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, f0.q_2 modifier) {
    }
}
