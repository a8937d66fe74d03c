// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke keeps its name).
package R4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E4.c_2 {
}
