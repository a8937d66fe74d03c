// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align and matchParentSize are layout only.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public f0.q_2 a(f0.q_2 modifier, f0.i_2 alignment) {
        return modifier;
    }

    public f0.q_2 b() {
        return f0.n_2.a;
    }
}
