// Stand-in for androidx.compose.material3.TypographyKt: field a is LocalTypography.
package Q;

public final class m5_2 {
    public static final T.S0_2 a = new T.S0_2(l5_2::new);

    private m5_2() {
    }
}
