// Stand-in for androidx.collection.MutableScatterSet: a add, b clear, c contains, g isEmpty; elements b and
// metadata a laid out as the set's walkers read them (8 control bytes a long, below 0x80 a full slot, 0x80 empty).
package q;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class B_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public B_2() {
        layout();
    }

    // The walkers read every group but the last long, and 7 slots of the final group read.
    private void layout() {
        int groups = items.size() / 8 + 1;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            b[slot] = item;
            a[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            slot++;
        }
    }

    public boolean a(Object element) {
        boolean added = items.add(element);
        layout();
        return added;
    }

    public void b() {
        items.clear();
        layout();
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public boolean g() {
        return items.isEmpty();
    }
}
