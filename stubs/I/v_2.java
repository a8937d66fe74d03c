// Stand-in for the R8 lambda group I.v_2; here the EditText wrapper (b is the view) and the state wrapper.
package I;

import android.widget.EditText;

public class v_2 {
    public final Object b;

    public v_2(EditText view) {
        this.b = view;
    }

    /** The state-wrapper kind: a measure policy and its callback. */
    public v_2(Object policy, int kind, Object callback) {
        this.b = policy;
    }
}
