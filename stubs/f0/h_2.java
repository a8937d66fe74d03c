// Stand-in for androidx.compose.ui.Alignment.Vertical: layout only.
package f0;

public class h_2 {
}
