// Stand-in for androidx.compose.material3.TabRowKt: a is TabRow; its tabs show in order.
package Q;

import compose.host.Emit;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void a(int selectedTabIndex, f0.q_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        Emit.content(composer, tabs);
    }
}
