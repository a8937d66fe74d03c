// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a list with a() for its size;
// its list iterator is the builder's own (D0.q_2).
package G4;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }

    public int a() {
        return size();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new D0.q_2(super.listIterator(index));
    }
}
