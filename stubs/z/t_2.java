// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: layout only.
package z;

public final class t_2 implements B0.I_2 {
}
