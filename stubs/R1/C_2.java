// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, by kind): which system
// screen a launch asks for (a picker, a permission); only recorded here.
package R1;

public final class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }
}
