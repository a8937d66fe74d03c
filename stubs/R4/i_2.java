// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name: invoke is called o.
package R4;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, E4.c_2 {
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }
}
