// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): l collects the
// item intervals (b adds count items drawn by an interval).
package A;

import java.util.ArrayList;
import java.util.List;

public final class k {
    public final Intervals l = new Intervals();

    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<h_2> intervals = new ArrayList<>();

        public void b(int count, h_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** Composes every item of every interval in order (nothing is off screen). */
    public void composeItems(T.p_2 composer) {
        for (int n = 0; n < l.intervals.size(); n++) {
            h_2 interval = l.intervals.get(n);
            for (int i = 0; i < l.counts.get(n); i++) {
                Object key = interval.key == null ? i : interval.key.invoke(i);
                composer.startGroup(-2, key);
                interval.item.invoke(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
