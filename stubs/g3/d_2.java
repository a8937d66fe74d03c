// Stand-in for material's CutCornerTreatment.
package g3;

public final class d_2 extends com.google.android.material.shape.CornerTreatment {
}
