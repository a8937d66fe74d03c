// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: a() is menuAnchor (layout only).
package Q;

public final class O1_2 {
    static final O1_2 a_2 = new O1_2();

    private O1_2() {
    }

    public f0.q_2 a() {
        return f0.n_2.a;
    }
}
