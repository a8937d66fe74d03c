package ledger;

import a2.D_2;
import a2.l_2;

import androidx.navigation.compose.NavHostControllerKt;

import app.ledger.ui.CardContent;
import app.ledger.ui.ComposeScreenLambda;

/**
 * The app's root: the theme, the navigation controller, and a Scaffold with the bottom bar over the
 * navigation items and the NavHost, which starts at the overview.
 */
public final class LedgerContent {
    public static final b0.c_2 CONTENT = new b0.c_2(-1084935442, (R4.e_2) (composerArg, changedArg) -> {
        T.p_2 composer = (T.p_2) composerArg;
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, new b0.c_2(1742345521, (R4.e_2) (themeComposer, themeChanged) -> {
            T.p_2 c = (T.p_2) themeComposer;
            D_2 navController = NavHostControllerKt.rememberNavController(c);
            l_2 entry = navController.getCurrentBackStackEntry();
            String route = entry == null ? null : entry.destination.route;
            Q.Y3_2.a(null, null, b0.h_2.b(-1571418092, new ComposeScreenLambda(route, 2, navController), c), null, null, 0,
                    0L, 0L, null, b0.h_2.b(1129426431, new CardContent(navController, 2), c), c, 0, 0);
            return E4.p_2.a;
        }, true), composer, 3072, 7);
        return E4.p_2.a;
    }, false);

    private LedgerContent() {
    }
}
