// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d contentDescription, f role (not kept).
package K0;

public final class v_2 {
    private v_2() {
    }

    public static void d(k receiver, String contentDescription) {
    }

    public static void f(k receiver, int role) {
    }
}
