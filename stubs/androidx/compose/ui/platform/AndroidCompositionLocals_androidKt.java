// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also field b),
// LocalLifecycleOwner and LocalSavedStateRegistryOwner (e); the host provides them.
package androidx.compose.ui.platform;

/**
 * Holds only three of the real file's locals; LocalConfiguration, LocalView and the others are
 * absent.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final T.S0_2 b = new T.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final T.S0_2 e = new T.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
    private static final T.S0_2 LocalLifecycleOwner = new T.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static T.S0_2 getLocalContext() {
        return b;
    }

    public static T.S0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
