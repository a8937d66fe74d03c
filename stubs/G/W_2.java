// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME actions of a field; the action key runs the one given.
package G;

public final class W_2 {
    public static final W_2 g = new W_2(null, null, 63);

    /** What the keyboard's action key (done, search …) runs in the field; null when none is given. */
    public final kotlin.jvm.functions.Function1 action;

    public W_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this.action = onDone != null ? onDone : onGo;
    }
}
