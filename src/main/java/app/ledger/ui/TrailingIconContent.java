/*
 * Composes the date field's trailing content unless composition is skipped: a clear button while
 * the field is enabled and holds a date, which calls onDateSelected with null, then Q.x2_2.f with
 * an ActionCallback of kind 10, which sets pickerVisible to true, and with enabled passed as its
 * third argument.
 */
package app.ledger.ui;

/** The date field's trailing icons: 清除 while a date is set, and 选择日期, which opens the picker. */
public final class TrailingIconContent implements R4.e_2 {
    /**
     * Static and filled on first draw, so all instances reuse one icon object.
     */
    private static s0.e_2 calendarIcon;
    public final boolean enabled;
    public final boolean hasDate;
    public final R4.c_2 onDateSelected;
    public final T.Y_2 pickerVisible;

    public TrailingIconContent(boolean enabled, boolean hasDate, R4.c_2 onDateSelected, T.Y_2 pickerVisible) {
        this.enabled = enabled;
        this.hasDate = hasDate;
        this.onDateSelected = onDateSelected;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both flags are needed: a disabled field shows no clear button even with a date set.
            if (enabled && hasDate) {
                ledger.ui.LedgerUiHelpers.ClearButton(new R4.a_2() {
                    @Override
                    public Object a() {
                        return onDateSelected.f(null);
                    }
                }, null, null, composer, 0, 4);
            }
            Q.x2_2.f(new ActionCallback(pickerVisible, 10), null, enabled, null, null, (R4.e_2) (c, flags) -> {
                if (calendarIcon == null) {
                    calendarIcon = new s0.d_2("Outlined.DateRange", false).b();
                }
                Q.m2_2.a(calendarIcon, "\u9009\u62e9\u65e5\u671f", null, 0L, (T.p_2) c, 48, 12);
                return E4.p_2.a;
            }, composer, 196608, 30);
        }
        return E4.p_2.a;
    }
}
