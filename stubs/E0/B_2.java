// Stand-in for androidx.compose.ui.platform.AndroidComposeView: a view; x() is its focus rect (null when nothing
// in it holds focus).
package E0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class B_2 extends View {
    public B_2(Context context) {
        super(context);
    }

    public Rect x() {
        if (!hasFocus()) {
            return null;
        }
        Rect rect = new Rect();
        getFocusedRect(rect);
        return rect;
    }
}
