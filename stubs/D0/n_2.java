// Stand-in for androidx.compose.ui.node.DelegatingNode: r is its first delegate.
package D0;

public class n_2 extends f0.p_2 {
    public f0.p_2 r;
}
