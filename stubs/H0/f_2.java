// Stand-in for the coreshims ViewCompatShims API 29 helper: a(view) is view.getContentCaptureSession().
package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
