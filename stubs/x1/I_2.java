// Stand-in for androidx.core's ViewCompat statics: i is getElevation.
package x1;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
