// Stand-in for material's MaterialShapeDrawableState: b the elevation overlay provider, l the parent's absolute
// elevation.
package g3;

public final class f_2 {
    public X2.a_2 b;
    public float l;
}
