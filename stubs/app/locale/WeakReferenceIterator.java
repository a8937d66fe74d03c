// Stand-in for androidx.collection's ArraySet iterator over the live AppCompat delegates.
package app.locale;

import java.util.Iterator;

public final class WeakReferenceIterator implements Iterator {
    private final Iterator items;

    public WeakReferenceIterator(WeakReferenceList list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
