// Stand-in for androidx.core's OutlineCompat before API 30: a sets a convex path.
package W2;

import android.graphics.Outline;
import android.graphics.Path;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
