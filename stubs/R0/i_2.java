// Stand-in for androidx.compose.ui.text.font.FontStyle: a(style, other) compares two style values (0 normal, 1 italic).
package R0;

public final class i_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
