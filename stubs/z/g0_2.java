// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: layout only.
package z;

public final class g0_2 implements B0.I_2 {
}
