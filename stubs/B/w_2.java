// Stand-in for coil.memory.RealWeakMemoryCache: entries by key (b), an operation count (a), h is set, c is cleanUp.
package B;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public int a;
    public final LinkedHashMap<D2.a_2, ArrayList<D2.f_2>> b = new LinkedHashMap<>();

    public synchronized void h(D2.a_2 key, Bitmap bitmap, Map extras, int size) {
        b.computeIfAbsent(key, k -> new ArrayList<>()).add(new D2.f_2(bitmap, extras));
    }

    /** Drops the entries whose bitmap is gone. */
    public synchronized void c() {
        a = 0;
        for (Iterator<ArrayList<D2.f_2>> lists = b.values().iterator(); lists.hasNext(); ) {
            ArrayList<D2.f_2> list = lists.next();
            list.removeIf(entry -> entry.b.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}
