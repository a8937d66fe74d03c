// Stand-in for androidx.compose.material3.FilterChipDefaults: a(colorScheme) are the default colours; field a the height.
package Q;

public final class U1_2 {
    public static final float a = 32;

    private U1_2() {
    }

    public static a4_2 a(q0_2 colors) {
        return new a4_2(colors.p, colors.s, colors.a, colors.s, colors.p, colors.q, colors.q, colors.q, colors.h, colors.q,
                colors.i, colors.i, colors.i);
    }
}
