// Stand-in for kotlin.jvm.functions.Function5: the same interface as R4.h_2.
package R4;

public interface Function5 extends h_2 {
}
