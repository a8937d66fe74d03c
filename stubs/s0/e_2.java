// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept.
package s0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
