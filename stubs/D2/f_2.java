// Stand-in for coil.memory.RealWeakMemoryCache.InternalValue: a weakly held bitmap (b) and its extras (c).
package D2;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final WeakReference<Bitmap> b;
    public final Map c;

    public f_2(Bitmap bitmap, Map extras) {
        this.b = new WeakReference<>(bitmap);
        this.c = extras;
    }
}
