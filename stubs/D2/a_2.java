// Stand-in for coil.memory.MemoryCache.Key: the key and its extras (b).
package D2;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map b;

    public a_2(String key, Map extras) {
        this.a = key;
        this.b = extras;
    }
}
