// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController, currentBackStackEntryAsState.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static a2.D_2 rememberNavController(Composer composer) {
        T.p_2 c = (T.p_2) composer;
        return (a2.D_2) c.remember(null, () -> new a2.D_2(c.host.context));
    }

    /** The top of the back stack as a state: reading its value recomposes the reader when the stack changes. */
    public static T.R0_2 currentBackStackEntryAsState(a2.D_2 navController, Composer composer) {
        return navController::getCurrentBackStackEntry;
    }
}
