// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a_4 is LocalLifecycleOwner (the same local as
// AndroidCompositionLocals_androidKt's).
package V1;

public final class e_2 {
    public static final T.S0_2 a_4 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
