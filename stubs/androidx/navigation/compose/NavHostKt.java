// Stand-in for androidx.navigation.compose.NavHostKt: NavHost shows the destination on top of the controller's
// back stack; while there is more than the start, back pops it.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import compose.host.ComposeHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(a2.D_2 navController, String startDestination, f0.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed,
            int defaults) {
        T.p_2 c = (T.p_2) composer;
        c.startGroup(-1, null);
        a2.A_2 graph = (a2.A_2) c.remember(startDestination, () -> {
            a2.B_2 graphBuilder = new a2.B_2();
            builder.invoke(graphBuilder);
            return new a2.A_2(startDestination, graphBuilder.h);
        });
        if (navController.f() != graph) {
            navController.setGraph(graph);
        }
        a2.l_2 entry = navController.getCurrentBackStackEntry();
        if (navController.entries().size() > 1) {
            c.host.onBack(navController::popBackStack);
        }
        c.startGroup(entry.destination.f, entry.id);
        // The entry owns its screen's view models (LocalViewModelStoreOwner).
        c.provide(new T.l0_2[]{X1.b_2.a.a(entry)}, (composerArg, changedArg) ->
                ((Function4) entry.destination.content).invoke(s.q_2.a, entry, composerArg, changedArg));
        c.endGroup();
        c.endGroup();
    }
}
