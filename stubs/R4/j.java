// Stand-in for kotlin.jvm.functions.Function9 under its obfuscated name: invoke is called g.
package R4;

/**
 * Implementers must override g or invoke, since each default calls the other.
 */
public interface j extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, E4.c_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return g(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
