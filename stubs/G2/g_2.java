// Stand-in for coil.size.Size: width (a) and height (b) dimensions; c is ORIGINAL.
package G2;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
