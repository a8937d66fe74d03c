// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: hands on to the real class.
package F4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object[] Y(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] a0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return Y(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] V(byte[] source, int destinationOffset, int startIndex, int endIndex, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] V(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List g0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static String j0(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
