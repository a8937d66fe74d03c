// Stand-in for androidx.core's OutlineCompat from API 30: a sets any path.
package W2;

import android.graphics.Outline;
import android.graphics.Path;

public final class c_2 {
    private c_2() {
    }

    public static void a(Outline outline, Path path) {
        outline.setPath(path);
    }
}
