// Stand-in for androidx.compose.material3.NavigationDrawerKt: f is rememberDrawerState, c ModalNavigationDrawer
// (the drawer shows as a sheet while open; back closes it), b ModalDrawerSheet, d NavigationDrawerItem.
package Q;

import compose.host.Emit;

public final class y3_2 {
    private y3_2() {
    }

    public static I1 f(androidx.compose.runtime.Composer composer) {
        return (I1) ((T.p_2) composer).remember(null, I1::new);
    }

    public static void c(Object drawerContent, f0.q_2 modifier, I1 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.content(composer, content);
        // gesturesEnabled is ignored; the drawer opens only from the state, not by a swipe as in
        // material3.
        if ((Boolean) drawerState.open.getValue()) {
            Emit.window(composer, "sheet", (kotlin.jvm.functions.Function0<Object>) () -> {
                // Closes at once without animation, where material3 animates the drawer shut.
                drawerState.open.setValue(false);
                return E4.p_2.a;
            }, () -> Emit.content(composer, drawerContent));
        }
    }

    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            androidx.compose.runtime.Composer composer, Object content, f0.q_2 modifier, Object drawerShape,
            Object windowInsets) {
        Emit.node(composer, "sheet", null, () -> Emit.content(composer, z.u_2.a, content));
    }

    public static void d(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Emit.node(composer, "item", onClick, () -> {
            Emit.content(composer, icon);
            Emit.content(composer, label);
        }).value = selected;
    }
}
