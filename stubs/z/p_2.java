// Stand-in for androidx.compose.foundation.layout.BoxKt: e is the box measure policy, a an empty Box.
package z;

public final class p_2 {
    private p_2() {
    }

    public static B0.I_2 e(f0.i_2 alignment, boolean propagateMinConstraints) {
        return new B0.I_2() { };
    }

    public static void a(f0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
