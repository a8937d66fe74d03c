// Stand-in for the activity-compose member R8 merged into R3.i_2: M is rememberLauncherForActivityResult.
package R3;

public final class i_2 {
    private i_2() {
    }

    public static c.g_2 M(R1.C_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        T.p_2 c = (T.p_2) composer;
        c.g_2 launcher = (c.g_2) c.remember(contract.kind, () -> new c.g_2(c.host, contract, onResult));
        launcher.onResult = onResult;
        return launcher;
    }
}
