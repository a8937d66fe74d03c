// Stand-in for the measure policy made from a Layout's measure block (layout only).
package B0;

public final class t_2 implements I_2 {
    public t_2(kotlin.jvm.functions.Function2 measure) {
    }
}
