// Stand-in for kotlin.ranges.IntRange under its obfuscated name: fields a (first), b (last), c (step); c(value) is contains.
package X4;

public class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean c(Integer value) {
        return a <= value && value <= b;
    }
}
