// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme runs its content (theming does nothing).
package androidx.compose.material3;

import compose.host.Emit;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Emit.content(composer, content);
    }
}
