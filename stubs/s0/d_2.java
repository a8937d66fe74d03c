// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: b builds an ImageVector by name.
package s0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
