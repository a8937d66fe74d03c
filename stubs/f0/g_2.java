// Stand-in for androidx.compose.ui.Alignment.Horizontal: layout only.
package f0;

public class g_2 {
}
