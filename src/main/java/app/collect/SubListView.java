/*
 * Read-only window onto a PersistentList. get checks the index against this view's size and then
 * adds the fixed offset; subList builds a new window on the same source instead of stacking on
 * this view.
 */
package app.collect;

import java.util.List;

import kotlin.collections.AbstractList;

import ledger.ui.ListChecks;

public final class SubListView extends AbstractList {
    public final int offset;
    public final int size;
    public final PersistentList source;

    public SubListView(PersistentList source, int fromInclusive, int toExclusive) {
        this.source = source;
        this.offset = fromInclusive;
        // The range is checked against source.size() once, at construction.
        ListChecks.checkRangeIndexes(fromInclusive, toExclusive, source.size());
        this.size = toExclusive - fromInclusive;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        ListChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        // Example: a view with offset 2 and size 5 given subList(1, 3) yields offset 3 and size 2
        // over the same source.
        return new SubListView(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
