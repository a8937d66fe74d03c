// Stand-in for coil.size.Scale.
package G2;

public enum f_2 {
    FILL,
    FIT
}
