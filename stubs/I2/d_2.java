// Stand-in for coil.util's allowInexactSize (a): the size need not match exactly unless asked for.
package I2;

public final class d_2 {
    public static boolean a(F2.i_2 options) {
        return true;
    }
}
