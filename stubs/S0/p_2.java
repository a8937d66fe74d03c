// Stand-in for the functions R8 merged into S0.p_2: F is navigation-compose's composable(route, arguments,
// content) on a NavGraphBuilder (mask bit 2: no arguments); D is Modifier.clip (drawing only); Z is listSaver(save,
// restore), the auto saver here.
package S0;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void F(a2.B_2 builder, String route, List arguments, b0.c_2 content, int mask) {
        b2.j destination = new b2.j(builder.f.b(a2.f_2.d(b2.i_2.class)), route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object a : arguments) {
                destination.c.put(((a2.e_2) a).a, ((a2.e_2) a).b);
            }
        }
        builder.h.add(destination.a());
    }

    public static I.v_2 Z(Object save, Object restore) {
        return c0.n_2.a;
    }

    public static f0.q_2 D(f0.q_2 modifier, androidx.lifecycle.S_2 shape) {
        return modifier;
    }
}
