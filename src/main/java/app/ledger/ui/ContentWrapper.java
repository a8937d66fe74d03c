/*
 * Serves as a composition restart block. invoke unpacks the composer and flag, ignores that flag,
 * and hands the saved arguments plus adjusted changed bits to LedgerScreensKt.OptionDropdown.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ledger.ui.LedgerScreensKt;

/**
 * Restart lambda that calls OptionDropdown again with the arguments captured on the first call. All
 * eight values are replayed unchanged.
 */
public final class ContentWrapper implements R4.e_2 {
    public final String label;
    public final String hint;
    public final List options;
    public final Function1 onChange;
    public final boolean enabled;
    public final f0.q_2 shape;
    /**
     * Changed bits from the original call, sent back with bit 0 set.
     */
    public final int changed;
    public final int flags;

    public ContentWrapper(String label, String hint, List options, Function1 onChange, boolean enabled, f0.q_2 modifier, int changed, int flags) {
            this.label = label;
            this.hint = hint;
            this.options = options;
            this.onChange = onChange;
            this.enabled = enabled;
            this.shape = modifier;
            this.changed = changed;
            this.flags = flags;
        }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        // This integer is unboxed but plays no part in the replayed call.
        int p2 = ((Number) p1).intValue();
        return invoke$lambda$93(it, p2);
    }

    private final Unit invoke$lambda$93(Composer it, int p2) {
        // Bit 0 is set before updateChangedFlags, so the replay gets flags derived from the first
        // call's, not from this invoke.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // onChange must be an R4.c_2 instance and the composer a T.p_2, otherwise these casts
        // throw.
        LedgerScreensKt.OptionDropdown(this.label, this.hint, this.options, (R4.c_2) this.onChange, this.enabled, this.shape,
                (T.p_2) it, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
