// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is called a.
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, E4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
