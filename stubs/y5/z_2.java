// Stand-in for okio.Path under its obfuscated name: b is DIRECTORY_SEPARATOR.
package y5;

public final class z_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
