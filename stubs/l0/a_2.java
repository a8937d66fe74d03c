// Stand-in for a compose geometry constants holder: b is the unspecified marker.
package l0;

public final class a_2 {
    public static final int b = 0x7fc00000;

    private a_2() {
    }
}
