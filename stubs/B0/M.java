// Stand-in for androidx.compose.ui.layout.ContentScale (layout only).
package B0;

public class M {
}
