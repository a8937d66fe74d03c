// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Z_2> models = new HashMap<>();

    public Z_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, Z_2 model) {
        Z_2 old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (Z_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
