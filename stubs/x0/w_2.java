// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is pointerInput; there are no
// pointers here, so the block never runs.
package x0;

public final class w_2 {
    private w_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
