// Stand-in for coil.RealImageLoader: the lazily made memory cache (c) and the registry of keyers (f).
package u2;

import java.util.List;

public final class i_2 {
    public static final class Components {
        /** Keyers, each a Pair of the keyer and the data class it keys. */
        public final List c;

        public Components(List keyers) {
            this.c = keyers;
        }
    }

    public final kotlin.Lazy c;
    public final Components f;

    public i_2(kotlin.Lazy memoryCache, Components components) {
        this.c = memoryCache;
        this.f = components;
    }
}
