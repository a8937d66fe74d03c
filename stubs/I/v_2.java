// Stand-in for the R8 lambda group I.v_2; here the EditText wrapper (b is the view).
package I;

import android.widget.EditText;

public class v_2 {
    public final Object b;

    public v_2(EditText view) {
        this.b = view;
    }
}
