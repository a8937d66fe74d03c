// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: field c is hasNext.
package X4;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        int value = next;
        // Past the end this returns last again; Kotlin throws NoSuchElementException.
        if (value == last) {
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
