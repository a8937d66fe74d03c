// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package K;

public interface p_2 {
}
