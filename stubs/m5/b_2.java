// Stand-in for okhttp3.internal.Util under its obfuscated name: y is toNonNegativeInt, d closeQuietly, a EMPTY_BYTE_ARRAY.
package m5;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int y(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
