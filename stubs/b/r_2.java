// Stand-in for androidx.activity's EdgeToEdge implementation: b lays the window out behind the system bars in
// their colours, a lets it reach into the display cutout. s_2, t_2 and u_2 are the API 28, 29 and 30 kinds.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class r_2 {
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
