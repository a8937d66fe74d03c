// Stand-in for the R8 lambda group of material3's DatePicker savers: s is the DatePickerState saver's save block.
package Q;

public final class u0_2 {
    public static final Object s = new Object();

    private u0_2() {
    }
}
