// Stand-in for kotlin.collections.MapsKt under its obfuscated name: pairs are E4.h_2.
package F4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /**
     * Kotlin's mapOf gives emptyMap for no pairs; this always makes a new LinkedHashMap.
     */
    public static Map F(E4.h_2... pairs) {
        Map map = new LinkedHashMap();
        for (E4.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map H(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((E4.h_2) pair).a, ((E4.h_2) pair).b);
        }
        return map;
    }

    public static Map J(Map map) {
        return new LinkedHashMap(map);
    }
}
