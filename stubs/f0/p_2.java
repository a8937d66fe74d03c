// Stand-in for androidx.compose.ui.Modifier.Node: c kindSet, d aggregateChildKindSet, f child, p isAttached,
// a_4 the node itself.
package f0;

public class p_2 {
    public int c;
    public int d;
    public p_2 f;
    public boolean p;
    public final p_2 a_4 = this;
}
