// Stand-in for kotlin.collections.SetsKt under its obfuscated name.
package F4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    public static Set T(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set U(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
