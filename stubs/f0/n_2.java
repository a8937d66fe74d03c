// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (field a).
package f0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
