// Stand-in for androidx.compose.ui.layout.MeasurePolicy: layout only.
package B0;

public interface I_2 {
}
