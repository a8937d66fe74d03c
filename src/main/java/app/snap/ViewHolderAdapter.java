/*
 * Base for adapters: subclasses supply the item count, view holder creation and binding. Ids
 * default to -1 for every position, and hasStableIds defaults to false.
 */
package app.snap;

import android.view.ViewGroup;

public abstract class ViewHolderAdapter {
    public final ObserverList observers = new ObserverList();
    public boolean hasStableIds = false;
    public final int mode;

    public ViewHolderAdapter() {
        mode = 1;
    }

    public abstract int getItemCount();

    public long getItemId(int i) {
        return -1L;
    }

    public abstract void bindViewHolder(ViewHolder viewHolder, int i);

    public abstract ViewHolder createViewHolder(ViewGroup viewGroup);
}
