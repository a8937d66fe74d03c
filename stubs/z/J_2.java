// Stand-in for a foundation-layout window-insets modifier element (layout only).
package z;

public final class J_2 implements f0.q_2 {
    public J_2(int a, int b) {
    }
}
