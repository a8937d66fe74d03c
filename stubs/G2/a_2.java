// Stand-in for coil.size.Dimension.Pixels: n pixels.
package G2;

public final class a_2 {
    public final int n;

    public a_2(int px) {
        this.n = px;
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
