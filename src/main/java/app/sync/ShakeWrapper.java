/*
 * Restart callback shared by two composables. Kind 0 replays ShakeDetector with its flag and
 * Function0; kind 1 replays BudgetComposables.ContentPanel with its list and flag. The constructor
 * used sets the kind. onShake holds whichever object that composable needs, so it is typed Object
 * and each branch casts it.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.budget.ui2.BudgetComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShakeWrapper implements R4.e_2 {
    /**
     * Holds a Function0 for kind 0 and a List for kind 1; the branch casts depend on this pairing.
     */
    public final Object onShake;
    public final boolean shake;
    public final int changed;

    public ShakeWrapper(boolean shake, Function0 onShake, int changed) {
            this.kind = 0;
            this.shake = shake;
            this.onShake = onShake;
            this.changed = changed;
        }

    public ShakeWrapper(List onShake, boolean shake, int changed) {
            this.kind = 1;
            this.onShake = onShake;
            this.shake = shake;
            this.changed = changed;
        }

    /**
     * Anything other than 0 takes the ContentPanel branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer it0 = (Composer) p0;
        int p2 = ((Number) p1).intValue();
        switch (this.kind) {
                case 0:
                    return invoke$lambda$62 (it0, p2);

                default:
                    return invoke$lambda$61 (it0, p2);
                }
        }

    private final Unit invoke$lambda$62(Composer $composer, int it0) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them; the integer
        // passed to invoke is ignored.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShakeComposables.ShakeDetector(this.shake, (Function0) this.onShake, $composer, i);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$61(Composer $composer, int it) {
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BudgetComposables.ContentPanel((List) this.onShake, this.shake, (T.p_2) $composer, i);
        return Unit.INSTANCE;
    }
}
