// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one row receiver; a is weight (layout only).
package z;

public final class i0_2 implements RowScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public f0.q_2 a(f0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
