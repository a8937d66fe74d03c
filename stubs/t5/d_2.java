// Stand-in for an R8-merged static class of kotlin-stdlib collections: x(Object) is CollectionsKt.listOf(element).
package t5;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
