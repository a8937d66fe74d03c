// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column receiver; b is weight.
package z;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public f0.q_2 b(boolean fill) {
        return f0.n_2.a;
    }
}
