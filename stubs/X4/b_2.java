// Stand-in for kotlin.ranges.IntProgression under its obfuscated name.
package X4;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        // Stored unaligned; Kotlin aligns last to step.
        this.b = last;
        this.c = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
