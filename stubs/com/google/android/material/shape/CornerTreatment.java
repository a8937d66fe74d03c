// Stand-in for material's CornerTreatment (the corner shape of a MaterialShapeDrawable).
package com.google.android.material.shape;

public class CornerTreatment {
}
