// Stand-in for an R8-merged static class of kotlin and material-icons functions: p() is the "Edit" icon; j_2 and
// k_2 are icon caches the app fills.
package U4;

public final class a_2 {
    public static s0.e_2 j_2;
    public static s0.e_2 k_2;

    private a_2() {
    }

    public static s0.e_2 p() {
        return new s0.e_2("Edit");
    }
}
