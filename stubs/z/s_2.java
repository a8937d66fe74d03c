// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package z;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(d_2 arrangement, f0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2();
    }
}
