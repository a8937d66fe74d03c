// Stand-in for androidx.compose.runtime.MutableFloatState: f() reads, g(float) writes.
package T;

public interface b0_2 extends Y_2 {
    default float f() {
        return ((Number) getValue()).floatValue();
    }

    default void g(float value) {
        setValue(value);
    }
}
