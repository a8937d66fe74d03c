// Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold; top bar, content, bottom bar, button and
// snackbar host show in that order.
package Q;

import compose.host.Emit;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a(f0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Emit.content(composer, topBar);
        Emit.content(composer, new z.b0_2(0, 0, 0, 0), content);
        Emit.content(composer, bottomBar);
        Emit.content(composer, floatingActionButton);
        Emit.content(composer, snackbarHost);
    }
}
