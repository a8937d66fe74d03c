// Stand-in for the compose-runtime singletons R8 merged into T.S_2: the Composer.Empty marker and the
// structural equality policy (field f).
package T;

import java.util.Objects;

public class S_2 {
    public static final S_2 f = new S_2();

    /** Whether a write of b over a leaves the state as it was. */
    public boolean equivalent(Object a, Object b) {
        return this == f ? Objects.equals(a, b) : a == b;
    }
}
