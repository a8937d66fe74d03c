// Stand-in for the members R8 merged into l5.f_2: compose-foundation's rememberScrollState (n), verticalScroll
// (r) and BitmapPainter (a), Hilt's DefaultViewModelFactories.getActivityFactory (h).
package l5;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 {
    private f_2() {
    }

    public static u.z0_2 n(androidx.compose.runtime.Composer composer) {
        return (u.z0_2) ((T.p_2) composer).remember(null, u.z0_2::new);
    }

    public static f0.q_2 r(f0.q_2 modifier, u.z0_2 state) {
        return modifier;
    }

    public static ViewModelProvider.Factory h(Activity activity, ViewModelProvider.Factory delegate) {
        return new y4.f_2(activity, delegate);
    }

    public static r0.a_2 a(m0.g_2 image, int mask) {
        return new r0.a_2();
    }
}
