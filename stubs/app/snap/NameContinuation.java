// Stand-in for RecyclerView.ItemDecoration: draws under the items.
package app.snap;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class NameContinuation {
    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }
}
