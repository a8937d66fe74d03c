// Stand-in for navigation-compose's BackStackEntryIdViewModel: b is the entry's saveable key, c the holder it
// is bound to.
package b2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final String b = UUID.randomUUID().toString();
    public WeakReference c;
}
