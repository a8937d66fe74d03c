// Stand-in for an R8-merged static class of kotlin-stdlib and material-icons functions: b, f and k_2 are the
// icon caches the app fills.
package t5;

public final class m_2 {
    public static s0.e_2 b;
    public static s0.e_2 f;
    public static s0.e_2 k_2;

    private m_2() {
    }
}
