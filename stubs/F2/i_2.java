// Stand-in for coil.request.Options: context (a), memory cache policy (n), allowHardware (k_2), parameters (x).
package F2;

import android.content.Context;

import java.util.Map;

public final class i_2 {
    /**
     * Coil's CachePolicy is an enum with readEnabled and writeEnabled; here only readEnabled
     * exists.
     */
    public static final class CachePolicy {
        /** readEnabled. */
        public final boolean a_4;

        public CachePolicy(boolean readEnabled) {
            this.a_4 = readEnabled;
        }
    }

    public static final class Parameters {
        public final Map a;

        public Parameters(Map entries) {
            this.a = entries;
        }
    }

    public final Context a;
    public final CachePolicy n;
    public final boolean k_2;
    public final Parameters x;

    public i_2(Context context, CachePolicy memoryCachePolicy, boolean allowHardware, Parameters parameters) {
        this.a = context;
        this.n = memoryCachePolicy;
        this.k_2 = allowHardware;
        this.x = parameters;
    }
}
