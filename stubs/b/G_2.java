// Stand-in for SystemBarStyle's default detectDarkMode: c tells from the resources whether night mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 {
    public static final R4.c_2 c = new R4.c_2() {
        @Override
        public Object f(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private G_2() {
    }
}
