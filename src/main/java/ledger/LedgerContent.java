package ledger;

import a2.D_2;
import a2.l_2;

import androidx.navigation.compose.NavHostControllerKt;

import app.budget.BudgetScreens;
import app.ledger.ui.CardContent;
import app.ledger.ui.ComposeContentLambda;
import app.ledger.ui.ComposeScreenLambda;
import app.nav.AutosaveMessageState;
import app.nav.AutosaveRestoreLambda;
import app.nav.AutosaveToastEffect;
import app.nav.AutosaveViewModel;

import references.MethodReference;

/**
 * The app's root: the theme, the navigation controller, and a Scaffold with the bottom bar over the
 * navigation items and the NavHost, which starts at the overview; over them the autosave prompt.
 */
public final class LedgerContent {
    public static final b0.c_2 CONTENT = new b0.c_2(-1084935442, (R4.e_2) (composerArg, changedArg) -> {
        T.p_2 composer = (T.p_2) composerArg;
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, new b0.c_2(1742345521, (R4.e_2) (themeComposer, themeChanged) -> {
            T.p_2 c = (T.p_2) themeComposer;
            D_2 navController = NavHostControllerKt.rememberNavController(c);
            T.R0_2 entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, c);
            l_2 entry = (l_2) entryState.getValue();
            String route = entry == null ? null : entry.destination.route;
            Q.Y3_2.a(null, null, b0.h_2.b(-1571418092, new ComposeScreenLambda(route, 2, navController), c), null, null, 0,
                    0L, 0L, null, b0.h_2.b(1129426431, new CardContent(navController, 2), c), c, 0, 0);
            autosavePrompt(c);
            // A shake opens the cloud debug screen, once on the back stack.
            app.sync.ShakeComposables.ShakeDetector(true, new app.bill.ViewModelActions(route, 13, navController), c, 0);
            return E4.p_2.a;
        }, true), composer, 3072, 7);
        return E4.p_2.a;
    }, false);

    /**
     * On start, the autosave the view model offers: its counts, 恢复 or 不恢复; the message after a
     * restore shows as a toast.
     */
    private static void autosavePrompt(T.p_2 c) {
        AutosaveViewModel viewModel = (AutosaveViewModel) BudgetScreens.screenViewModel(AutosaveViewModel.class, c);
        T.Y_2 state = S0.d_2.o(viewModel.uiState, c);
        AutosaveMessageState shown = (AutosaveMessageState) state.getValue();
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T.d_2.e(new AutosaveToastEffect(context, viewModel, state, null), c, shown.message);
        if (shown.pending != null) {
            Q.x2_2.a(new MethodReference(0, viewModel, AutosaveViewModel.class, "dismissAutosaveRestore", "dismissAutosaveRestore()V", 0, 11),
                    b0.h_2.b(-1571200642, new AutosaveRestoreLambda(viewModel, 0), c), null,
                    b0.h_2.b(-1571200643, new AutosaveRestoreLambda(viewModel, 1), c), null, null,
                    b0.h_2.b(-1571200644, new ComposeContentLambda(shown.pending, 2), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
    }

    private LedgerContent() {
    }
}
