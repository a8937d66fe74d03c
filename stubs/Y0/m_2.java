// Stand-in for androidx.compose.ui.unit.TextUnit's statics: b is the raw type (upper bits), c the value.
package Y0;

public final class m_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
