// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: hands on to the real class.
package F4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List o0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List X(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static List l0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }
}
