// Stand-in for kotlin.Triple under its obfuscated name: fields a, b and c.
package E4;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, there is no toString here, so it prints the default object form rather
 * than (a, b, c).
 */
public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(a, ((n_2) other).a) && Objects.equals(b, ((n_2) other).b)
                && Objects.equals(c, ((n_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
