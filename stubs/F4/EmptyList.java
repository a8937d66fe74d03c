// Stand-in for kotlin.collections.EmptyList under its readable name.
package F4;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = v_2.a;

    private EmptyList() {
    }
}
