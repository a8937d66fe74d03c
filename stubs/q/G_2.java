// Stand-in for androidx.collection's SimpleArrayMap: c is its size, h keyAt, k valueAt.
package q;

import java.util.ArrayList;

public class G_2 {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int c;

    public G_2(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public Object h(int index) {
        return keys.get(index);
    }

    public Object k(int index) {
        return values.get(index);
    }

    /**
     * Keys stay in insertion order here, whereas SimpleArrayMap sorts them by hash code, so keyAt
     * indexes differ.
     */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        c = keys.size();
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < c; i++) {
            out.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        }
        return out.append('}').toString();
    }
}
