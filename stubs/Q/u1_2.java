// Stand-in for androidx.compose.material3.DatePickerState: b() is the selected date (UTC millis, or null); c holds
// the selectable dates.
package Q;

public final class u1_2 {
    final T.Y_2 selected;
    public final T.Y_2 c;

    public u1_2(Long initialSelectedDateMillis, H0_2 selectableDates) {
        selected = T.d_2.L(initialSelectedDateMillis, T.S_2.f);
        c = T.d_2.L(selectableDates, T.S_2.f);
    }

    public Long b() {
        return (Long) selected.getValue();
    }
}
