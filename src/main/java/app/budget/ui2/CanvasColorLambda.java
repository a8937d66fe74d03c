/*
 * Draw callback for a Canvas scope: kind 0 passes the stored color and the scope to o0.d_2.J, and
 * any other kind passes them to o0.d_2.g0. Both branches then return E4.p_2.a.
 */
package app.budget.ui2;

public final class CanvasColorLambda implements R4.c_2 {

    public final int kind;

    public final long color;

    public CanvasColorLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        // Only kind 0 selects J, because every other value falls through to the default branch.
        switch (this.kind) {
            case 0: {
                o0.d_2 scope = (o0.d_2) obj;
                S4.k.f(scope, "$this$Canvas");
                o0.d_2.J(0.0f, 126, this.color, 0L, scope);
                return E4.p_2.a;
            }
            default: {
                o0.d_2 scope2 = (o0.d_2) obj;
                S4.k.f(scope2, "$this$Canvas");
                o0.d_2.g0(0.0f, 126, this.color, 0L, scope2);
                return E4.p_2.a;
            }
        }
    }
}
