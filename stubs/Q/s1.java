// Stand-in for rememberDatePickerState's initializer: a() makes the state.
package Q;

public final class s1 implements R4.a_2 {
    private final Long initialSelectedDateMillis;
    private final H0_2 selectableDates;

    /**
     * Ignores month, year range, mode and locale; material3's state keeps them.
     */
    public s1(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, X4.d_2 yearRange, int initialDisplayMode,
            H0_2 selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new u1_2(initialSelectedDateMillis, selectableDates);
    }
}
