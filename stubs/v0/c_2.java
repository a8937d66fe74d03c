// Stand-in for an R8-merged static class of material-icons functions: u() is the "Delete" icon.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static s0.e_2 u() {
        return new s0.e_2("Delete");
    }
}
