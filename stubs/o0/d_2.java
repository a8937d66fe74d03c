// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: J drawCircle and g0 drawRect draw nothing.
package o0;

public interface d_2 {
    static void J(float radius, int mask, long color, long center, d_2 scope) {
    }

    static void g0(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }
}
