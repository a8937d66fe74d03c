/*
 * Composes one navigation destination, chosen by routeId, each time invoke is called with a scope,
 * a back-stack entry, a composer and flags. Every branch checks the scope and entry for null,
 * opens a composer group and fills one remembered slot per callback the screen needs. Each
 * callback is a NavRouteAction or a NavGraphBuilderLambda bound to the shared navigator field and
 * a numeric id. The group is then closed and the screen function is called with those callbacks, a
 * null, the composer and 0. Routes 1 and 2 also read a "tab" string from the entry's arguments
 * first.
 */
package app.nav;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import a2.D_2;

import app.snap.HashCodes;

import app.budget.BudgetScreens;

import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerUiHelpers;

import screens.AccountScreens;
import screens.SettingsScreens;



/**
 * Implements Function4 so one instance can be handed over as a four-argument callback. The routeId
 * fixed at construction decides which branch of invoke runs on every call, and navigator is the
 * only other state.
 */
public final class ComposableRoute implements Function4 {

    /**
     * Shared by every branch. Each callback object built in invoke captures this same navigator,
     * and the first slot of each branch passes it to composer.changed to decide whether the stored
     * callback is replaced.
     */
    public final D_2 navigator;
    // Selects which destination screen this instance composes.
    public final int routeId;

    /**
     * Stores both values without validation. Any routeId outside 0 to 14, negative ones included,
     * selects the default branch of invoke.
     */
    public ComposableRoute(D_2 navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    /**
     * Returns Unit.INSTANCE on every branch, so the result carries no data; the effect is the
     * screen call made with the composer. The arguments are cast to fixed types first, so a caller
     * passing other types gets a ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Each case keeps the same order: cast the arguments, null-check scope and entry, start
        // the group, fill each callback slot, end the group, then call the screen. Keep that order
        // when editing a case, because every rememberedValue and updateRememberedValue pair sits
        // between the startGroup and endGroup calls.
        switch (routeId) {
            // Route 0 shows LedgerScreensKt.ProfileScreen. Its first callback is NavRouteAction id
            // 3, which calls popBackStack, and its second is id 4, which passes "login" to D_2.k.
            case 0:
                s.q_2 composable = (s.q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                // checkNotNullParameter throws a NullPointerException naming "$this$composable"
                // when the scope is null. The next line does the same for the entry under the name
                // "it"; neither value is used further in this branch.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                // The number given to startGroup differs in every branch, and the group stays open
                // until endGroup(false) below.
                composer.startGroup(1064939752);
                final D_2 navigator = this.navigator;
                // The result of changed(navigator) decides, together with the T.l_2.a test below,
                // whether the stored object is replaced. A callback built for an earlier navigator
                // is therefore kept only while changed reports false.
                boolean changed = composer.changed(navigator);
                Object backSlot = composer.rememberedValue();
                // A new NavRouteAction is built only when changed is true or the slot equals
                // T.l_2.a. Otherwise the object already stored in the slot is reused, so the
                // screen can receive the same callback instance across calls.
                if (changed || backSlot == T.l_2.a) {
                    backSlot = new NavRouteAction(navigator, 3);
                    composer.updateRememberedValue(backSlot);
                }
                final R4.a_2 onBack = (R4.a_2) backSlot;
                // Later slots in a branch call HashCodes.changedWithKey with a distinct number
                // instead of a second composer.changed call. Its boolean feeds the same rebuild
                // test as the first slot.
                boolean changedWithKey = HashCodes.changedWithKey(composer, false, 1064942068, navigator);
                Object loginSlot = composer.rememberedValue();
                if (changedWithKey || loginSlot == T.l_2.a) {
                    loginSlot = new NavRouteAction(navigator, 4);
                    composer.updateRememberedValue(loginSlot);
                }
                R4.a_2 onLogin = (R4.a_2) loginSlot;
                // The group ends before the screen call, so ProfileScreen runs after both callback
                // slots have been settled.
                composer.endGroup(false);
                // Callbacks go in as onBack, then onLogin; swapping them would make back pass
                // "login" to D_2.k. The trailing null and 0 are passed unchanged.
                LedgerScreensKt.ProfileScreen(onBack, onLogin, null, composer, 0);
                return Unit.INSTANCE;
            // Route 1 shows BudgetScreens.ReportScreen. It is the first of two branches that read
            // the entry's arguments before starting the group.
            case 1:
                s.q_2 composable2 = (s.q_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "entry");
                // getArguments may return null, and the ternary below guards that case, so an
                // entry without arguments still reaches the screen.
                BaseBundle arguments = ((a2.l_2) entryArg).getArguments();
                String reportTab = arguments != null ? arguments.getString("tab") : null;
                // A null bundle and a missing "tab" key both end here, so ReportScreen always gets
                // a non-null string. With no arguments, reportTab is "" rather than null.
                if (reportTab == null) {
                    reportTab = "";
                }
                composer2.startGroup(1064971400);
                D_2 navigator2 = this.navigator;
                boolean changed2 = composer2.changed(navigator2);
                Object backSlot2 = composer2.rememberedValue();
                if (changed2 || backSlot2 == T.l_2.a) {
                    backSlot2 = new NavRouteAction(navigator2, 5);
                    composer2.updateRememberedValue(backSlot2);
                }
                R4.a_2 onBack2 = (R4.a_2) backSlot2;
                boolean changedWithKey2 = HashCodes.changedWithKey(composer2, false, 1064973694, navigator2);
                Object callbackSlot2 = composer2.rememberedValue();
                if (changedWithKey2 || callbackSlot2 == T.l_2.a) {
                    // The second callback is NavGraphBuilderLambda id 6, cast to R4.c_2. The back
                    // callback above is an R4.a_2 NavRouteAction.
                    callbackSlot2 = new NavGraphBuilderLambda(navigator2, 6);
                    composer2.updateRememberedValue(callbackSlot2);
                }
                R4.c_2 callback2 = (R4.c_2) callbackSlot2;
                composer2.endGroup(false);
                // The tab string goes first, then back (NavRouteAction id 5, which calls
                // popBackStack), then the NavGraphBuilderLambda id 6 callback.
                BudgetScreens.ReportScreen(reportTab, onBack2, callback2, null, composer2, 0);
                return Unit.INSTANCE;
            // Route 2 repeats route 1's shape for LedgerUiHelpers.LedgerStatsScreen, with back id
            // 6 and NavGraphBuilderLambda id 7. Its "tab" value falls back to "" the same way.
            case 2:
                s.q_2 composable3 = (s.q_2) scopeArg;
                T.p_2 composer3 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "entry");
                BaseBundle arguments2 = ((a2.l_2) entryArg).getArguments();
                String statsTab = arguments2 != null ? arguments2.getString("tab") : null;
                if (statsTab == null) {
                    statsTab = "";
                }
                composer3.startGroup(1064994056);
                D_2 navigator3 = this.navigator;
                boolean changed3 = composer3.changed(navigator3);
                Object backSlot3 = composer3.rememberedValue();
                if (changed3 || backSlot3 == T.l_2.a) {
                    backSlot3 = new NavRouteAction(navigator3, 6);
                    composer3.updateRememberedValue(backSlot3);
                }
                R4.a_2 onBack3 = (R4.a_2) backSlot3;
                boolean changedWithKey3 = HashCodes.changedWithKey(composer3, false, 1064996350, navigator3);
                Object callbackSlot3 = composer3.rememberedValue();
                if (changedWithKey3 || callbackSlot3 == T.l_2.a) {
                    callbackSlot3 = new NavGraphBuilderLambda(navigator3, 7);
                    composer3.updateRememberedValue(callbackSlot3);
                }
                R4.c_2 callback3 = (R4.c_2) callbackSlot3;
                composer3.endGroup(false);
                LedgerUiHelpers.LedgerStatsScreen(statsTab, onBack3, callback3, null, composer3, 0);
                return Unit.INSTANCE;
            // Route 3 shows BudgetScreens.budgetOverview with back id 7 and a second action, id 8.
            case 3:
                s.q_2 composable4 = (s.q_2) scopeArg;
                T.p_2 composer4 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer4.startGroup(1065003624);
                D_2 navigator4 = this.navigator;
                boolean changed4 = composer4.changed(navigator4);
                Object backSlot4 = composer4.rememberedValue();
                if (changed4 || backSlot4 == T.l_2.a) {
                    backSlot4 = new NavRouteAction(navigator4, 7);
                    composer4.updateRememberedValue(backSlot4);
                }
                final R4.a_2 onBack4 = (R4.a_2) backSlot4;
                boolean changedWithKey4 = HashCodes.changedWithKey(composer4, false, 1065006331, navigator4);
                Object listSlot4 = composer4.rememberedValue();
                if (changedWithKey4 || listSlot4 == T.l_2.a) {
                    // Action id 8 is the only NavRouteAction with two steps. It calls
                    // popBackStack, then passes "list" to D_2.k together with an a2.f_2.g value
                    // built from NavGraphBuilderLambda id 8.
                    listSlot4 = new NavRouteAction(navigator4, 8);
                    composer4.updateRememberedValue(listSlot4);
                }
                R4.a_2 onBackToList4 = (R4.a_2) listSlot4;
                composer4.endGroup(false);
                BudgetScreens.budgetOverview(onBack4, onBackToList4, null, composer4, 0);
                return Unit.INSTANCE;
            // Route 4 shows LedgerUiHelpers.LedgerEditScreen. Both of its callbacks, ids 9 and 10,
            // end in popBackStack, so back and close do the same thing.
            case 4:
                s.q_2 composable5 = (s.q_2) scopeArg;
                T.p_2 composer5 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer5.startGroup(1065041224);
                D_2 navigator5 = this.navigator;
                boolean changed5 = composer5.changed(navigator5);
                Object backSlot5 = composer5.rememberedValue();
                if (changed5 || backSlot5 == T.l_2.a) {
                    backSlot5 = new NavRouteAction(navigator5, 9);
                    composer5.updateRememberedValue(backSlot5);
                }
                final R4.a_2 onBack5 = (R4.a_2) backSlot5;
                boolean changedWithKey5 = HashCodes.changedWithKey(composer5, false, 1065043400, navigator5);
                Object closeSlot5 = composer5.rememberedValue();
                if (changedWithKey5 || closeSlot5 == T.l_2.a) {
                    closeSlot5 = new NavRouteAction(navigator5, 10);
                    composer5.updateRememberedValue(closeSlot5);
                }
                R4.a_2 onClose5 = (R4.a_2) closeSlot5;
                composer5.endGroup(false);
                LedgerUiHelpers.LedgerEditScreen(onBack5, onClose5, null, composer5, 0);
                return Unit.INSTANCE;
            // Route 5 builds the most callbacks, seven in all, for LedgerUiHelpers.LedgerScreen:
            // four NavGraphBuilderLambda with ids 2 to 5 and three NavRouteAction with ids 0, 1
            // and 2.
            case 5:
                s.q_2 composable6 = (s.q_2) scopeArg;
                T.p_2 composer6 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer6.startGroup(1064830070);
                D_2 navigator6 = this.navigator;
                boolean changed6 = composer6.changed(navigator6);
                Object firstCallbackSlot6 = composer6.rememberedValue();
                if (changed6 || firstCallbackSlot6 == T.l_2.a) {
                    firstCallbackSlot6 = new NavGraphBuilderLambda(navigator6, 2);
                    composer6.updateRememberedValue(firstCallbackSlot6);
                }
                R4.c_2 firstCallback6 = (R4.c_2) firstCallbackSlot6;
                // Each of the six later slots here calls HashCodes.changedWithKey with its own
                // number. So every slot gets its own rebuild test, while all of them capture the
                // same navigator6.
                boolean changedWithKey6 = HashCodes.changedWithKey(composer6, false, 1064834929, navigator6);
                Object secondCallbackSlot6 = composer6.rememberedValue();
                if (changedWithKey6 || secondCallbackSlot6 == T.l_2.a) {
                    secondCallbackSlot6 = new NavGraphBuilderLambda(navigator6, 3);
                    composer6.updateRememberedValue(secondCallbackSlot6);
                }
                R4.c_2 secondCallback6 = (R4.c_2) secondCallbackSlot6;
                boolean changedWithKey7 = HashCodes.changedWithKey(composer6, false, 1064839703, navigator6);
                Object routeSlot6 = composer6.rememberedValue();
                if (changedWithKey7 || routeSlot6 == T.l_2.a) {
                    // Id 0 passes StringResources.getString(3, null) to D_2.k, the same route that
                    // id 16 uses in route 9.
                    routeSlot6 = new NavRouteAction(navigator6, 0);
                    composer6.updateRememberedValue(routeSlot6);
                }
                R4.a_2 onNavigateRoute6 = (R4.a_2) routeSlot6;
                boolean changedWithKey8 = HashCodes.changedWithKey(composer6, false, 1064842780, navigator6);
                Object thirdCallbackSlot6 = composer6.rememberedValue();
                if (changedWithKey8 || thirdCallbackSlot6 == T.l_2.a) {
                    thirdCallbackSlot6 = new NavGraphBuilderLambda(navigator6, 4);
                    composer6.updateRememberedValue(thirdCallbackSlot6);
                }
                R4.c_2 thirdCallback6 = (R4.c_2) thirdCallbackSlot6;
                boolean changedWithKey9 = HashCodes.changedWithKey(composer6, false, 1064847678, navigator6);
                Object fourthCallbackSlot6 = composer6.rememberedValue();
                if (changedWithKey9 || fourthCallbackSlot6 == T.l_2.a) {
                    fourthCallbackSlot6 = new NavGraphBuilderLambda(navigator6, 5);
                    composer6.updateRememberedValue(fourthCallbackSlot6);
                }
                R4.c_2 fourthCallback6 = (R4.c_2) fourthCallbackSlot6;
                boolean changedWithKey10 = HashCodes.changedWithKey(composer6, false, 1064850709, navigator6);
                Object searchSlot6 = composer6.rememberedValue();
                if (changedWithKey10 || searchSlot6 == T.l_2.a) {
                    searchSlot6 = new NavRouteAction(navigator6, 1);
                    composer6.updateRememberedValue(searchSlot6);
                }
                R4.a_2 onSearch6 = (R4.a_2) searchSlot6;
                boolean changedWithKey11 = HashCodes.changedWithKey(composer6, false, 1064853494, navigator6);
                Object profileSlot6 = composer6.rememberedValue();
                if (changedWithKey11 || profileSlot6 == T.l_2.a) {
                    profileSlot6 = new NavRouteAction(navigator6, 2);
                    composer6.updateRememberedValue(profileSlot6);
                }
                R4.a_2 onProfile6 = (R4.a_2) profileSlot6;
                composer6.endGroup(false);
                // The argument order must match the screen's parameters. The route action sits
                // third, between the second and third NavGraphBuilderLambda. Search and profile
                // (ids 1 and 2, passing "search" and "profile") come last, before two nulls.
                LedgerUiHelpers.LedgerScreen(firstCallback6, secondCallback6, onNavigateRoute6, thirdCallback6, fourthCallback6, onSearch6, onProfile6, null, null, composer6, 0);
                return Unit.INSTANCE;
            // Route 6 shows LedgerScreensKt.EditScreen with back id 12 and close id 13, both of
            // which call popBackStack.
            case 6:
                s.q_2 composable7 = (s.q_2) scopeArg;
                T.p_2 composer7 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer7.startGroup(1065064680);
                D_2 navigator7 = this.navigator;
                boolean changed7 = composer7.changed(navigator7);
                Object backSlot7 = composer7.rememberedValue();
                if (changed7 || backSlot7 == T.l_2.a) {
                    backSlot7 = new NavRouteAction(navigator7, 12);
                    composer7.updateRememberedValue(backSlot7);
                }
                final R4.a_2 onBack7 = (R4.a_2) backSlot7;
                boolean changedWithKey12 = HashCodes.changedWithKey(composer7, false, 1065066856, navigator7);
                Object closeSlot7 = composer7.rememberedValue();
                if (changedWithKey12 || closeSlot7 == T.l_2.a) {
                    closeSlot7 = new NavRouteAction(navigator7, 13);
                    composer7.updateRememberedValue(closeSlot7);
                }
                R4.a_2 onClose7 = (R4.a_2) closeSlot7;
                composer7.endGroup(false);
                LedgerScreensKt.EditScreen(onBack7, onClose7, null, composer7, 0);
                return Unit.INSTANCE;
            // Route 7 shows BudgetScreens.ItemDetailScreen, and its null check names the entry
            // "backStackEntry". It builds three callbacks: ids 14 and 15 both call popBackStack,
            // and NavGraphBuilderLambda id 10 sits between them.
            case 7:
                s.q_2 composable8 = (s.q_2) scopeArg;
                T.p_2 composer8 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "backStackEntry");
                BaseBundle arguments3 = ((a2.l_2) entryArg).getArguments();
                if (arguments3 != null) {
                    arguments3.getString("id");
                }
                composer8.startGroup(1065076392);
                D_2 navigator8 = this.navigator;
                boolean changed8 = composer8.changed(navigator8);
                Object backSlot8 = composer8.rememberedValue();
                if (changed8 || backSlot8 == T.l_2.a) {
                    backSlot8 = new NavRouteAction(navigator8, 14);
                    composer8.updateRememberedValue(backSlot8);
                }
                final R4.a_2 onBack8 = (R4.a_2) backSlot8;
                boolean changedWithKey13 = HashCodes.changedWithKey(composer8, false, 1065078820, navigator8);
                Object callbackSlot8 = composer8.rememberedValue();
                if (changedWithKey13 || callbackSlot8 == T.l_2.a) {
                    callbackSlot8 = new NavGraphBuilderLambda(navigator8, 10);
                    composer8.updateRememberedValue(callbackSlot8);
                }
                R4.c_2 callback8 = (R4.c_2) callbackSlot8;
                boolean changedWithKey14 = HashCodes.changedWithKey(composer8, false, 1065083964, navigator8);
                Object closeSlot8 = composer8.rememberedValue();
                if (changedWithKey14 || closeSlot8 == T.l_2.a) {
                    closeSlot8 = new NavRouteAction(navigator8, 15);
                    composer8.updateRememberedValue(closeSlot8);
                }
                R4.a_2 onClose8 = (R4.a_2) closeSlot8;
                composer8.endGroup(false);
                BudgetScreens.ItemDetailScreen(onBack8, callback8, onClose8, null, composer8, 0);
                return Unit.INSTANCE;
            // Route 8 shows BudgetScreens.detailScreen with back id 11 and NavGraphBuilderLambda
            // id 9.
            case 8:
                s.q_2 composable9 = (s.q_2) scopeArg;
                T.p_2 composer9 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer9.startGroup(1064860136);
                D_2 navigator9 = this.navigator;
                boolean changed9 = composer9.changed(navigator9);
                Object backSlot9 = composer9.rememberedValue();
                if (changed9 || backSlot9 == T.l_2.a) {
                    backSlot9 = new NavRouteAction(navigator9, 11);
                    composer9.updateRememberedValue(backSlot9);
                }
                final R4.a_2 onBack9 = (R4.a_2) backSlot9;
                boolean changedWithKey15 = HashCodes.changedWithKey(composer9, false, 1064862430, navigator9);
                Object callbackSlot9 = composer9.rememberedValue();
                if (changedWithKey15 || callbackSlot9 == T.l_2.a) {
                    callbackSlot9 = new NavGraphBuilderLambda(navigator9, 9);
                    composer9.updateRememberedValue(callbackSlot9);
                }
                R4.c_2 callback9 = (R4.c_2) callbackSlot9;
                composer9.endGroup(false);
                BudgetScreens.detailScreen(onBack9, callback9, null, composer9, 0);
                return Unit.INSTANCE;
            // Route 9 shows LedgerScreensKt.LedgerListScreen. Its first slot is
            // NavGraphBuilderLambda id 11, so here composer.changed guards that callback rather
            // than a back action.
            case 9:
                s.q_2 composable10 = (s.q_2) scopeArg;
                T.p_2 composer10 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer10.startGroup(1064869374);
                D_2 navigator10 = this.navigator;
                boolean changed10 = composer10.changed(navigator10);
                Object callbackSlot10 = composer10.rememberedValue();
                if (changed10 || callbackSlot10 == T.l_2.a) {
                    callbackSlot10 = new NavGraphBuilderLambda(navigator10, 11);
                    composer10.updateRememberedValue(callbackSlot10);
                }
                R4.c_2 callback10 = (R4.c_2) callbackSlot10;
                boolean changedWithKey16 = HashCodes.changedWithKey(composer10, false, 1064872567, navigator10);
                Object routeSlot10 = composer10.rememberedValue();
                if (changedWithKey16 || routeSlot10 == T.l_2.a) {
                    // Id 16 passes the same StringResources.getString(3, null) route as id 0.
                    routeSlot10 = new NavRouteAction(navigator10, 16);
                    composer10.updateRememberedValue(routeSlot10);
                }
                R4.a_2 onNavigateRoute10 = (R4.a_2) routeSlot10;
                composer10.endGroup(false);
                LedgerScreensKt.LedgerListScreen(callback10, onNavigateRoute10, null, composer10, 0);
                return Unit.INSTANCE;
            // Route 10 shows app.budget.ui2.BudgetComposables.BudgetRoute with a single callback,
            // NavGraphBuilderLambda id 12, so no changedWithKey call is made.
            case 10:
                s.q_2 composable11 = (s.q_2) scopeArg;
                T.p_2 composer11 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer11.startGroup(1064879166);
                D_2 navigator11 = this.navigator;
                boolean changed11 = composer11.changed(navigator11);
                Object callbackSlot11 = composer11.rememberedValue();
                if (changed11 || callbackSlot11 == T.l_2.a) {
                    callbackSlot11 = new NavGraphBuilderLambda(navigator11, 12);
                    composer11.updateRememberedValue(callbackSlot11);
                }
                R4.c_2 callback11 = (R4.c_2) callbackSlot11;
                composer11.endGroup(false);
                app.budget.ui2.BudgetComposables.BudgetRoute(callback11, null, composer11, 0);
                return Unit.INSTANCE;
            // Route 11 shows LedgerScreensKt.SettingsScreen and wires five forward actions, ids 17
            // to 21. In that order they pass "import/batch", "taxonomy", "trash", "settings" and
            // "profile" to D_2.k.
            case 11:
                s.q_2 composable12 = (s.q_2) scopeArg;
                T.p_2 composer12 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer12.startGroup(1064886190);
                D_2 navigator12 = this.navigator;
                boolean changed12 = composer12.changed(navigator12);
                Object importSlot12 = composer12.rememberedValue();
                if (changed12 || importSlot12 == T.l_2.a) {
                    importSlot12 = new NavRouteAction(navigator12, 17);
                    composer12.updateRememberedValue(importSlot12);
                }
                final R4.a_2 onImportBatch12 = (R4.a_2) importSlot12;
                boolean changedWithKey17 = HashCodes.changedWithKey(composer12, false, 1064891025, navigator12);
                Object taxonomySlot12 = composer12.rememberedValue();
                if (changedWithKey17 || taxonomySlot12 == T.l_2.a) {
                    taxonomySlot12 = new NavRouteAction(navigator12, 18);
                    composer12.updateRememberedValue(taxonomySlot12);
                }
                final R4.a_2 onTaxonomy12 = (R4.a_2) taxonomySlot12;
                boolean changedWithKey18 = HashCodes.changedWithKey(composer12, false, 1064895656, navigator12);
                Object trashSlot12 = composer12.rememberedValue();
                if (changedWithKey18 || trashSlot12 == T.l_2.a) {
                    trashSlot12 = new NavRouteAction(navigator12, 19);
                    composer12.updateRememberedValue(trashSlot12);
                }
                final R4.a_2 onTrash12 = (R4.a_2) trashSlot12;
                boolean changedWithKey19 = HashCodes.changedWithKey(composer12, false, 1064900107, navigator12);
                Object settingsSlot12 = composer12.rememberedValue();
                if (changedWithKey19 || settingsSlot12 == T.l_2.a) {
                    settingsSlot12 = new NavRouteAction(navigator12, 20);
                    composer12.updateRememberedValue(settingsSlot12);
                }
                final R4.a_2 onSettings12 = (R4.a_2) settingsSlot12;
                boolean changedWithKey20 = HashCodes.changedWithKey(composer12, false, 1064904618, navigator12);
                Object profileSlot12 = composer12.rememberedValue();
                if (changedWithKey20 || profileSlot12 == T.l_2.a) {
                    profileSlot12 = new NavRouteAction(navigator12, 21);
                    composer12.updateRememberedValue(profileSlot12);
                }
                R4.a_2 onProfile12 = (R4.a_2) profileSlot12;
                composer12.endGroup(false);
                // The five callbacks are passed in the order their slots were filled. Reordering
                // either list would send a tap to the wrong route.
                LedgerScreensKt.SettingsScreen(onImportBatch12, onTaxonomy12, onTrash12, onSettings12, onProfile12, null, composer12, 0);
                return Unit.INSTANCE;
            // Route 12 shows LedgerScreensKt.LoginScreen with ids 22 and 23, both of which call
            // popBackStack.
            case 12:
                s.q_2 composable13 = (s.q_2) scopeArg;
                T.p_2 composer13 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer13.startGroup(1064912648);
                D_2 navigator13 = this.navigator;
                boolean changed13 = composer13.changed(navigator13);
                Object backSlot13 = composer13.rememberedValue();
                if (changed13 || backSlot13 == T.l_2.a) {
                    backSlot13 = new NavRouteAction(navigator13, 22);
                    composer13.updateRememberedValue(backSlot13);
                }
                final R4.a_2 onBack13 = (R4.a_2) backSlot13;
                boolean changedWithKey21 = HashCodes.changedWithKey(composer13, false, 1064914920, navigator13);
                Object closeSlot13 = composer13.rememberedValue();
                if (changedWithKey21 || closeSlot13 == T.l_2.a) {
                    closeSlot13 = new NavRouteAction(navigator13, 23);
                    composer13.updateRememberedValue(closeSlot13);
                }
                R4.a_2 onClose13 = (R4.a_2) closeSlot13;
                composer13.endGroup(false);
                LedgerScreensKt.LoginScreen(onBack13, onClose13, null, composer13, 0);
                return Unit.INSTANCE;
            // Routes 13 and 14 each build one back action, ids 24 and 25, for
            // AccountScreens.screen and SettingsScreens.screen respectively.
            case 13:
                s.q_2 composable14 = (s.q_2) scopeArg;
                T.p_2 composer14 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer14.startGroup(1064921480);
                D_2 navigator14 = this.navigator;
                boolean changed14 = composer14.changed(navigator14);
                Object backSlot14 = composer14.rememberedValue();
                if (changed14 || backSlot14 == T.l_2.a) {
                    backSlot14 = new NavRouteAction(navigator14, 24);
                    composer14.updateRememberedValue(backSlot14);
                }
                R4.a_2 onBack14 = (R4.a_2) backSlot14;
                composer14.endGroup(false);
                // With a single callback, this group holds one slot, guarded only by
                // composer.changed.
                AccountScreens.screen(onBack14, null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                s.q_2 composable15 = (s.q_2) scopeArg;
                T.p_2 composer15 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer15.startGroup(1064927464);
                D_2 navigator15 = this.navigator;
                boolean changed15 = composer15.changed(navigator15);
                Object backSlot15 = composer15.rememberedValue();
                if (changed15 || backSlot15 == T.l_2.a) {
                    backSlot15 = new NavRouteAction(navigator15, 25);
                    composer15.updateRememberedValue(backSlot15);
                }
                R4.a_2 onBack15 = (R4.a_2) backSlot15;
                composer15.endGroup(false);
                SettingsScreens.screen(onBack15, null, composer15, 0);
                return Unit.INSTANCE;
            // Every routeId not matched above, such as 15 or -1, shows BudgetScreens.budgetHome
            // with action id 26. NavRouteAction has no case 26, so its default branch runs and
            // calls popBackStack.
            default:
                s.q_2 composable16 = (s.q_2) scopeArg;
                T.p_2 composer16 = (T.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter((a2.l_2) entryArg, "it");
                composer16.startGroup(1064933640);
                D_2 navigator16 = this.navigator;
                boolean changed16 = composer16.changed(navigator16);
                Object backSlot16 = composer16.rememberedValue();
                if (changed16 || backSlot16 == T.l_2.a) {
                    backSlot16 = new NavRouteAction(navigator16, 26);
                    composer16.updateRememberedValue(backSlot16);
                }
                final R4.a_2 onBack16 = (R4.a_2) backSlot16;
                composer16.endGroup(false);
                BudgetScreens.budgetHome(onBack16, null, composer16, 0);
                return Unit.INSTANCE;
        }
    }
}
