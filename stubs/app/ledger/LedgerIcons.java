// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a readable name.
package app.ledger;

import kotlin.comparisons.ComparisonsKt;

public final class LedgerIcons {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
