// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke is called f.
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, E4.c_2 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
