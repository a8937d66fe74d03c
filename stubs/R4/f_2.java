// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke is called d.
package R4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E4.c_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
