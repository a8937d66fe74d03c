// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): layout only.
package f0;

public class i_2 {
}
