// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package F4;

import java.util.Map;

public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
