// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType.
package s0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
