// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: a is ExposedDropdownMenuBox; tapping
// what is inside (its anchor field) asks to open or close the menu.
package Q;

import compose.host.Emit;

public final class S1_2 {
    private S1_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, f0.q_2 modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 toggle = () -> onExpandedChange.invoke(!expanded);
        Emit.node(composer, "box", toggle, () -> Emit.content(composer, O1_2.a_2, content));
    }
}
