// Stand-in for kotlin.jvm.functions.Function3: the same interface as R4.f_2.
package R4;

public interface Function3 extends f_2 {
}
