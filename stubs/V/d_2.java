// Stand-in for androidx.compose.runtime.collection.MutableVector: b add, m isNotEmpty, o removeAt, c size.
package V;

import java.util.Arrays;

public final class d_2 {
    private Object[] content;
    public int c;

    /**
     * Starts empty whatever content holds; Compose's constructor also takes the size.
     */
    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (c == content.length) {
            content = Arrays.copyOf(content, Math.max(16, c * 2));
        }
        content[c++] = element;
    }

    public boolean m() {
        return c != 0;
    }

    public Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, c - index - 1);
        content[--c] = null;
        return removed;
    }
}
