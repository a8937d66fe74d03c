// Stand-in for androidx.lifecycle.SavedStateHandle: the arguments a view model was made with, by key.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
