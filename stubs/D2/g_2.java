// Stand-in for coil.memory.StrongMemoryCache: d is set, s is get, l is trimMemory.
package D2;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    void d(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    b_2 s(a_2 key);

    void l(int level);
}
