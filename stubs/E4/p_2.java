// Stand-in for kotlin.Unit under its obfuscated name: the one Unit object is E4.Unit.INSTANCE.
package E4;

public class p_2 {
    public static final p_2 a = Unit.INSTANCE;

    p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
