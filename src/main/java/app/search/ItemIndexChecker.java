/*
 * Index function whose only effect is calling items.get(index); the result is discarded and null
 * is returned.
 */
package app.search;

import java.util.List;

public final class ItemIndexChecker extends S4.l_2 implements R4.c_2 {
    public final List items;
    public final int kind;

    public ItemIndexChecker(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f(Object indexArg) {
        // All three kinds run identical code, so kind does not change what happens.
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
