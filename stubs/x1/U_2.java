// Stand-in for androidx.core.view.ViewCompat: a is its map of view properties.
package x1;

import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
