// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: b is Popup, a popup node back dismisses.
package c1;

public final class k {
    private k() {
    }

    public static void b(f0.i_2 alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, x_2 properties,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        compose.host.Emit.window(composer, "popup", onDismissRequest, () -> compose.host.Emit.content(composer, content));
    }
}
