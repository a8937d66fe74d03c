// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: b is AndroidView; the view is made once,
// updated each time and shown as a view node named by its class, holding the view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, f0.q_2 modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed) {
        T.p_2 c = (T.p_2) composer;
        Object view = c.remember(null, () -> factory.invoke(c.host.context));
        if (update != null) {
            update.invoke(view);
        }
        compose.host.UiNode node = new compose.host.UiNode("view", view.getClass().getSimpleName());
        node.value = view;
        c.emit(node, null);
    }
}
