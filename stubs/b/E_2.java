// Stand-in for androidx.activity.OnBackPressedDispatcher: a(owner, callback) adds a callback, e() is
// onBackPressed (the last enabled callback handles it).
package b;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final List<c.i_2> callbacks = new ArrayList<>();

    public void a(Object owner, c.i_2 callback) {
        callbacks.add(callback);
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
    }
}
