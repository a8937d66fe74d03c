// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final T.S0_2 LocalContext = new T.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static T.S0_2 getLocalContext() {
        return LocalContext;
    }
}
