// Stand-in for RecyclerView.ViewHolder: holds the item view.
package app.snap;

import android.view.View;

public abstract class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
