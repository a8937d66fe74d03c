/*
 * Two-argument content callback that re-invokes one of two screen functions with arguments
 * captured at construction; the constructor used sets kind to 0 or 1. Kind 0 calls
 * LedgerScreensKt.SettingsScreen with five R4.a_2 values and a LedgerViewModel. Kind 1 calls
 * LedgerUiHelpers.ChartSection with a list, a string, three R4.c_2 values and an R4.a_2. The slot
 * fields are shared between the two kinds and hold different types in each, so invoke casts them
 * back according to kind.
 */
package app.budget.ui;

import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerUiHelpers;

import java.util.List;

public final class ScreenContentLambda implements R4.e_2 {
    public final int kind;
    public final R4.a_2 firstSlot;
    public final int changedFlags;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final E4.c_2 fourthSlot;
    public final E4.c_2 fifthSlot;
    public final Object state;

    /**
     * For kind 0, firstSlot through fifthSlot take the five R4.a_2 arguments in order, and state
     * takes the view model.
     */
    public ScreenContentLambda(R4.a_2 firstSlot, R4.a_2 secondSlot, R4.a_2 thirdSlot, R4.a_2 fourthSlot, R4.a_2 fifthSlot, LedgerViewModel state, int changedFlags) {
        this.kind = 0;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 1, the argument order differs from the field order. The list, the string and the
     * three R4.c_2 values fill secondSlot through state, and the trailing R4.a_2 goes to
     * firstSlot, which ChartSection receives last.
     */
    public ScreenContentLambda(List secondSlot, String thirdSlot, R4.c_2 fourthSlot, R4.c_2 fifthSlot, R4.c_2 state, R4.a_2 firstSlot, int changedFlags) {
        this.kind = 1;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.state = state;
        this.firstSlot = firstSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
            {
                T.p_2 composer = (T.p_2) value;
                ((Integer) changed).getClass();
                // changed must be an Integer or the cast throws, but its value is not used. The
                // flags passed on are the captured changedFlags with bit 0 set, run through
                // T.d_2.W; for example, a captured 6 becomes 7 before that call.
                int flags = T.d_2.W(changedFlags | 1);
                R4.a_2 fifthSlot = (R4.a_2) this.fifthSlot;
                LedgerViewModel viewModel = (LedgerViewModel) state;
                LedgerScreensKt.SettingsScreen(firstSlot, (R4.a_2) secondSlot, (R4.a_2) thirdSlot, (R4.a_2) fourthSlot, fifthSlot, viewModel, composer, flags);
                return E4.p_2.a;
            }
            // Reached for kind 1, the only other value the constructors set; it builds its flags
            // the same way as kind 0.
            default:
            {
                T.p_2 composer = (T.p_2) value;
                ((Integer) changed).intValue();
                int flags = T.d_2.W(changedFlags | 1);
                LedgerUiHelpers.ChartSection((List) secondSlot, (String) thirdSlot, (R4.c_2) fourthSlot, (R4.c_2) this.fifthSlot, (R4.c_2) state, firstSlot, composer, flags);
                return E4.p_2.a;
            }
        }
    }
}
