// Stand-in for androidx.compose.foundation.text.KeyboardOptions (only passed along).
package G;

public final class X_2 {
    public static final X_2 g = new X_2(null, 0, 0, 127);

    public X_2(Object capitalization, int keyboardType, int imeAction, int mask) {
    }
}
