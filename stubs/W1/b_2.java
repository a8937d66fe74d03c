// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (MutableCreationExtras).
package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
