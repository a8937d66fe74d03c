// Stand-in for androidx.compose.ui.text.TextRange's statics: b is getCollapsed (start == end).
package M0;

public final class H_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
