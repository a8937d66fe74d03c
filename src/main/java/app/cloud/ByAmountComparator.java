package app.cloud;

import java.util.Comparator;

import app.budget.Payment;
import kotlin.comparisons.ComparisonsKt;

// Orders payments by paid time, latest first (the recent payments); an unpaid one counts as zero.
public final class ByAmountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are read in reverse so that later times sort first. Both elements must
        // be Triples holding a Payment, or the casts throw.
        Long secondRaw = ((Payment) ((kotlin.Triple) second).getFirst()).paidAtEpochMs;
        Long secondAmount = secondRaw != null ? secondRaw.longValue() : 0L;
        Long firstRaw = ((Payment) ((kotlin.Triple) first).getFirst()).paidAtEpochMs;
        return ComparisonsKt.compareValues(secondAmount, firstRaw != null ? firstRaw.longValue() : 0L);
    }
}
