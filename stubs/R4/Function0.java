// Stand-in for kotlin.jvm.functions.Function0: the same interface as R4.a_2.
package R4;

public interface Function0 extends a_2 {
}
