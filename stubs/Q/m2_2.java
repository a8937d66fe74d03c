// Stand-in for androidx.compose.material3.IconKt: a is Icon; an icon with a description shows as an icon node.
package Q;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(s0.e_2 icon, String contentDescription, f0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            compose.host.UiNode node = ((T.p_2) composer).emit(new compose.host.UiNode("icon", contentDescription), null);
            f0.q_2.applyTo(modifier, node);
        }
    }
}
