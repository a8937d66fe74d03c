package app.cloud;

import java.util.Comparator;

import app.budget.Payment;
import kotlin.comparisons.ComparisonsKt;

// Orders payments by amount, largest first; a missing amount counts as zero.
public final class ByAmountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are read in reverse so that larger amounts sort first. Both elements must
        // be E4.n_2 instances holding a Payment, or the casts throw.
        Long secondRaw = ((Payment) ((E4.n_2) second).a).amount;
        Long secondAmount = secondRaw != null ? secondRaw.longValue() : 0L;
        Long firstRaw = ((Payment) ((E4.n_2) first).a).amount;
        return ComparisonsKt.compareValues(secondAmount, firstRaw != null ? firstRaw.longValue() : 0L);
    }
}
