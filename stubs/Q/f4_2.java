// Stand-in for androidx.compose.material3.Shapes: b is the small shape.
package Q;

public final class f4_2 {
    public final F.d_2 b = new F.d_2();
}
