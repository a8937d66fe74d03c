// Stand-in for kotlin.collections.EmptyList under its obfuscated name: field a is the real empty list.
package F4;

import java.util.List;

public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
