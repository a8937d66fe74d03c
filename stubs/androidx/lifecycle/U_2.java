// Stand-in for the R8-merged lifecycle statics of U_2: k viewModelScope, i lifecycleScope, g/n and h/o the
// view tree's LifecycleOwner and ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    private static final Map<View, w_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, f0_2> storeOwners = new WeakHashMap<>();

    private U_2() {
    }

    public static CoroutineScope k(Z_2 model) {
        return model.scope();
    }

    public static CoroutineScope i(w_2 owner) {
        return owner.getLifecycle().coroutineScope;
    }

    public static w_2 g(View view) {
        return lifecycleOwners.get(view);
    }

    public static void n(View view, w_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static f0_2 h(View view) {
        return storeOwners.get(view);
    }

    public static void o(View view, f0_2 owner) {
        storeOwners.put(view, owner);
    }
}
