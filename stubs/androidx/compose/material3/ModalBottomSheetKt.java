// Stand-in for androidx.compose.material3's ModalBottomSheet: a sheet node (back dismisses it) holding its column content.
package androidx.compose.material3;

import compose.host.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Function3 content, androidx.compose.runtime.Composer composer) {
        Emit.window(composer, "sheet", onDismissRequest, () -> Emit.content(composer, z.u_2.a, content));
    }
}
