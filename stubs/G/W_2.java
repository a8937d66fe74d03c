// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME actions of a field (only passed along).
package G;

public final class W_2 {
    public static final W_2 g = new W_2(null, null, 63);

    public W_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
    }
}
