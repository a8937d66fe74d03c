// Stand-in for androidx.compose.material3.DatePickerDefaults: b is YearRange, d AllDates.
package Q;

public final class J0_2 {
    public static final X4.d_2 b = new X4.d_2(1900, 2100, 1);
    public static final H0_2 d = new H0_2() { };

    private J0_2() {
    }
}
