// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner: a_4 is the composition local.
package V1;

public final class e_2 {
    public static final T.S0_2 a_4 = new T.S0_2(() -> null);

    private e_2() {
    }
}
