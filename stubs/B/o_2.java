// Stand-in for the R8 lambda group of material3's DatePicker savers: the restore block (selectable dates, locale).
package B;

public final class o_2 {
    public o_2(Object selectableDates, int kind, Object locale) {
    }
}
