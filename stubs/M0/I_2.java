// Stand-in for androidx.compose.ui.text.TextStyle: styles are only passed along, nothing is laid out.
package M0;

public final class I_2 {
    public static final I_2 a = new I_2();
}
