// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: a view's content-capture session.
package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * This holds only the session and view; none of the compat class's notify or new-structure methods
 * exist here.
 */
public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
