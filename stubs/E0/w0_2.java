// Stand-in for androidx.compose.ui.platform.ComposeView: a view whose content is composed by a ComposeHost
// (nothing is drawn; the host keeps the screen as a tree of nodes).
package E0;

import android.content.Context;
import android.widget.FrameLayout;
import compose.host.ComposeHost;
import kotlin.jvm.functions.Function2;

public class w0_2 extends FrameLayout {
    public final ComposeHost host;

    public w0_2(Context context) {
        super(context);
        host = new ComposeHost(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        host.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
    }
}
