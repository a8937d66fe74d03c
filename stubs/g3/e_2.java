// Stand-in for the material object built with a platform-dependent int (22 or 23).
package g3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
