// Stand-in for kotlin.jvm.functions.Function9: the same interface as R4.j.
package R4;

public interface Function9 extends j {
}
