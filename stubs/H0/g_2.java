// Stand-in for the coreshims ViewCompatShims API 30 helper: a(view, mode) is view.setImportantForContentCapture(mode).
package H0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
