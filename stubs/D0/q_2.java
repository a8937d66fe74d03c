// Stand-in for kotlin.collections.builders.ListBuilder's iterator (filed under D0): G4.b_2.listIterator gives one.
package D0;

import java.util.ListIterator;

public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public q_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    /**
     * Mutations go straight to the wrapped iterator, whereas kotlin's ListBuilder iterator rejects
     * them once the list has been built.
     */
    public void remove() {
        it.remove();
    }

    public void set(Object e) {
        it.set(e);
    }

    public void add(Object e) {
        it.add(e);
    }
}
