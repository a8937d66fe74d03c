package scratch;

import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchTest {
    @Test
    public void run() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        java.util.List<String> log = new java.util.ArrayList<>();
        R4.e_2 root = (c, ch) -> {
            T.p_2 composer = (T.p_2) c;
            a2.D_2 nav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
            kotlin.jvm.functions.Function1 builder = b -> {
                S0.p_2.F((a2.B_2) b, "home", null, new b0.c_2(1, (kotlin.jvm.functions.Function4) (scope, entry, cc, x) -> {
                    T.p_2 k = (T.p_2) cc;
                    k.Q(10);
                    Object st = k.G();
                    if (st == T.l_2.a) { st = T.d_2.L("", T.S_2.f); k.a0(st); }
                    T.Y_2 name = (T.Y_2) st;
                    k.p(false);
                    Q.J3_2.b((String) name.getValue(), v -> { name.setValue(v); return null; }, null, false, false, null,
                        (kotlin.jvm.functions.Function2) (c2, y) -> { Q.e5_2.b("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c2, 0, 0, 0); return null; },
                        null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, k, 0, 0, 0, 0);
                    Q.e5_2.b("你好 " + name.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0);
                    T.d_2.e((kotlin.jvm.functions.Function2) (scope2, cont) -> { log.add("launched " + name.getValue()); return null; }, k, name.getValue());
                    Q.x2_2.b(() -> { a2.D_2.k(nav, "item/42?tab=x", null, 6); return null; }, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (r, c3, z) -> { Q.e5_2.b("打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c3, 0, 0, 0); return null; },
                        k, 0, 0);
                    return null;
                }, true), 254);
                S0.p_2.F((a2.B_2) b, "item/{id}", null, new b0.c_2(2, (kotlin.jvm.functions.Function4) (scope, entry, cc, x) -> {
                    Q.e5_2.b("item " + ((a2.l_2) entry).getArguments().getString("id"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) cc, 0, 0, 0);
                    return null;
                }, true), 254);
                return null;
            };
            androidx.navigation.compose.NavHostKt.NavHost(nav, "home", null, null, null, null, null, null, null, null, builder, composer, 0, 0);
            return null;
        };
        host.setContent(root);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.print() + "LOG " + log);
        host.type("名称", "瓷砖");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.print() + "LOG " + log);
        host.tap("打开");
        System.out.println(host.print());
        host.back();
        System.out.println(host.print() + "LOG " + log);
    }
}
