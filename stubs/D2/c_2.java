// Stand-in for coil.memory.RealMemoryCache: the strong cache (a) and the weak cache (b).
package D2;

public final class c_2 {
    public final g_2 a;
    public final B.w_2 b;

    public c_2(g_2 strongMemoryCache, B.w_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
