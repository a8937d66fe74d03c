// Stand-in for androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy.
package z;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(b_2 arrangement, f0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2();
    }
}
