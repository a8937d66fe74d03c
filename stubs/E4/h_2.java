// Stand-in for kotlin.Pair under its obfuscated name: fields a (first) and b (second).
package E4;

import java.util.Objects;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
