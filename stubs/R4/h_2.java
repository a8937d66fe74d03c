// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: invoke is called b.
package R4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, E4.c_2 {
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, p5);
    }
}
