// Stand-in for androidx.compose.ui.semantics.Role (boxed; only passed along).
package K0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
