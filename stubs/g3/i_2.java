// Stand-in for material's RoundedCornerTreatment.
package g3;

public final class i_2 extends com.google.android.material.shape.CornerTreatment {
}
