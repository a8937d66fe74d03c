// Stand-in for androidx.compose.runtime.MutableIntState: f() reads the int.
package T;

public interface c0_2 extends Y_2 {
    default int f() {
        return ((Number) getValue()).intValue();
    }
}
