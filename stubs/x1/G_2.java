// Stand-in for androidx.core's ViewCompat (Api20Impl): c is requestApplyInsets.
package x1;

import android.view.View;

public final class G_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
