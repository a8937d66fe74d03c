// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory gets besides the class, by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }
}
