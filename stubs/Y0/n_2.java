// Stand-in for androidx.compose.ui.unit.TextUnitType's statics: a is equals-impl0.
package Y0;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
