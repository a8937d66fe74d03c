// Stand-in for the R8-merged statics of v0.a_2; here compose's Key equals-impl0 (a).
package v0;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
