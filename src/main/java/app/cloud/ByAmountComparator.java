package app.cloud;

import java.util.Comparator;

import app.budget.Payment;
import kotlin.comparisons.ComparisonsKt;

// Orders payments by amount, largest first; a missing amount counts as zero.
public final class ByAmountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are read in reverse so that larger amounts sort first. Both elements must
        // be Triples holding a Payment, or the casts throw.
        Long secondRaw = ((Payment) ((kotlin.Triple) second).getFirst()).amount;
        Long secondAmount = secondRaw != null ? secondRaw.longValue() : 0L;
        Long firstRaw = ((Payment) ((kotlin.Triple) first).getFirst()).amount;
        return ComparisonsKt.compareValues(secondAmount, firstRaw != null ? firstRaw.longValue() : 0L);
    }
}
