// Stand-in for kotlin.jvm.functions.Function2: the same interface as R4.e_2.
package R4;

public interface Function2 extends e_2 {
}
