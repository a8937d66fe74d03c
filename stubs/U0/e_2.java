// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its obfuscated name: the TextPaint it is.
package U0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
