// Stand-in for compose-ui-geometry's statics: b is the packed unspecified marker (both halves NaN).
package l0;

public final class a_2 {
    public static final int b = 0x7fc00000;

    private a_2() {
    }
}
